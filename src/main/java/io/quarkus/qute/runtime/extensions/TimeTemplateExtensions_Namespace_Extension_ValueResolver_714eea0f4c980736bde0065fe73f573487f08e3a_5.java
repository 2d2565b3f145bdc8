/*
 * Resolves format in the time namespace, where the value to format is the first param rather than
 * a base, as in {time:format(date, 'd MMM')}. As varargs over three declared types, it matches two
 * or more params, with the second checked as a String. After the type check, call switches on the
 * param count to pick one of three format overloads.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;

import java.time.ZoneId;
import java.util.Locale;

/** The three time:format methods: (object, pattern), then a locale, then a time zone. */
public class TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5 extends ExtensionNamespaceResolver {
    public TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5() {
        super("time", "format", DEFAULT_PRIORITY, true, Object.class, String.class, Object[].class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        Object dateTime = params.getResult(0);
        String pattern = (String) params.getResult(1);
        // The count alone picks the overload, and the trailing params are only checked as Object.
        // A third param that is not a Locale therefore fails its cast, and resolve wraps that
        // ClassCastException in a CompletionException.
        switch (context.getParams().size()) {
            case 2:
                return TimeTemplateExtensions.format(dateTime, pattern);
            case 3:
                return TimeTemplateExtensions.format(dateTime, pattern, (Locale) params.getResult(2));
            case 4:
                return TimeTemplateExtensions.format(dateTime, pattern, (Locale) params.getResult(2), (ZoneId) params.getResult(3));
            default:
                // Five or more params pass matches and the type check, but they end here as
                // not-found.
                return Results.NotFound.from(context);
        }
    }
}
