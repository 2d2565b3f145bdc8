/*
 * Resolves fmt or format on a String whose first param is a Locale, followed by any number of
 * args. It calls fmtInstance with the base, the name used, the locale, and the args collected by
 * getVarargsResults. Its priority is 3, against 2 for the variant without a locale. When the first
 * param is not a Locale, the type check yields not-found.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.util.Locale;

public class StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36 extends ExtensionValueResolver {
    public StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36() {
        super(String.class, "fmt|format", 3, true, Locale.class, Object[].class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return StringTemplateExtensions.fmtInstance((String) context.getBase(), context.getName(), (Locale) params.getResult(0),
                (Object[]) params.getVarargsResults(2, Object.class));
    }
}
