/*
 * Resolves {t.format(pattern, locale)} on a TemporalAccessor with exactly two params, a String and
 * then a Locale, passing them to TimeTemplateExtensions.format. Neither overload is varargs, so
 * the one-param and three-param forms never take a two-param call.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.time.temporal.TemporalAccessor;
import java.util.Locale;

public class TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2 extends ExtensionValueResolver {
    public TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2() {
        super(TemporalAccessor.class, "format", DEFAULT_PRIORITY, false, String.class, Locale.class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return TimeTemplateExtensions.format((TemporalAccessor) context.getBase(), (String) params.getResult(0), (Locale) params.getResult(1));
    }
}
