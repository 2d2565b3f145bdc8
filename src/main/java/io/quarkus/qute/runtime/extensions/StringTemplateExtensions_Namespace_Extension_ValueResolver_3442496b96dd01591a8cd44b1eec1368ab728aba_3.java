/*
 * The Locale variant of the same namespace calls: it needs at least two params, a Locale and then
 * a String pattern, followed by args, all passed to fmt with the name used. Its priority is 3,
 * against 2 for the variant without a locale. A call whose first param is not a Locale gets
 * not-found from the type check.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.util.Locale;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3 extends ExtensionNamespaceResolver {
    public StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3() {
        super(StringTemplateExtensions.STR, "fmt|format", 3, true, Locale.class, String.class, Object[].class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return StringTemplateExtensions.fmt(context.getName(), (Locale) params.getResult(0), (String) params.getResult(1),
                (Object[]) params.getVarargsResults(3, Object.class));
    }
}
