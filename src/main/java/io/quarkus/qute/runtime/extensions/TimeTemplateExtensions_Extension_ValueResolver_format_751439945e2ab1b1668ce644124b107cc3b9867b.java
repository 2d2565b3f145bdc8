/*
 * Resolves {t.format(pattern, locale, zone)} on a TemporalAccessor with exactly three params,
 * which must evaluate to a String, a Locale and a ZoneId. They are passed in that order to
 * TimeTemplateExtensions.format, so {now.format('HH:mm', loc, zone)} lands here. A wrong type in
 * any slot gives not-found.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

public class TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b extends ExtensionValueResolver {
    public TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b() {
        super(TemporalAccessor.class, "format", DEFAULT_PRIORITY, false, String.class, Locale.class, ZoneId.class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return TimeTemplateExtensions.format((TemporalAccessor) context.getBase(), (String) params.getResult(0), (Locale) params.getResult(1),
                (ZoneId) params.getResult(2));
    }
}
