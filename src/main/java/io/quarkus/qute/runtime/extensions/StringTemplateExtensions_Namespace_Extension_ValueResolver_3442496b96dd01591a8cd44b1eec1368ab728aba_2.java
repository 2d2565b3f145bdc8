/*
 * Resolves fmt(pattern, args...) or format(pattern, args...) in the STR namespace. Varargs over
 * two declared types needs at least one param; the first must evaluate to a String and becomes the
 * pattern. The remaining params are collected by getVarargsResults and passed to fmt as the args.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2 extends ExtensionNamespaceResolver {
    public StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2() {
        super(StringTemplateExtensions.STR, "fmt|format", 2, true, String.class, Object[].class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return StringTemplateExtensions.fmt(context.getName(), (String) params.getResult(0), (Object[]) params.getVarargsResults(2, Object.class));
    }
}
