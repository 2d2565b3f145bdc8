/*
 * Resolves fmt or format on a String with any number of params, zero included, because varargs
 * with one declared type needs at least none. The params are collected by getVarargsResults and
 * passed to fmtInstance as its args, together with the name used.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

public class StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921 extends ExtensionValueResolver {
    public StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921() {
        super(String.class, "fmt|format", 2, true, Object[].class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return StringTemplateExtensions.fmtInstance((String) context.getBase(), context.getName(), (Object[]) params.getVarargsResults(1, Object.class));
    }
}
