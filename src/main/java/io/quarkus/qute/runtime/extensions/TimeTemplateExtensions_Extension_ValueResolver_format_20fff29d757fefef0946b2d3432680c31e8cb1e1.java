/*
 * Resolves {t.format(pattern)} when the base is a TemporalAccessor and exactly one param evaluates
 * to a String, calling TimeTemplateExtensions.format(t, pattern). The overloads with a locale, and
 * with a locale and a zone, share this name and priority but need two and three params, so the
 * param count alone picks among them.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.time.temporal.TemporalAccessor;

public class TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1 extends ExtensionValueResolver {
    public TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1() {
        super(TemporalAccessor.class, "format", DEFAULT_PRIORITY, false, String.class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return TimeTemplateExtensions.format((TemporalAccessor) context.getBase(), (String) params.getResult(0));
    }
}
