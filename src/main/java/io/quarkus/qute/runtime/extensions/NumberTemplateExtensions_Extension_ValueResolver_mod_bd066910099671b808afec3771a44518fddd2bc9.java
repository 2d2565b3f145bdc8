/*
 * Resolves {n.mod(m)} when the base is an Integer and the single param evaluates to an Integer,
 * calling NumberTemplateExtensions.mod(n, m). A param of another type is caught by the inherited
 * type check and gives not-found, not a cast error.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

public class NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9 extends ExtensionValueResolver {
    public NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9() {
        super(Integer.class, "mod", DEFAULT_PRIORITY, false, Integer.class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return NumberTemplateExtensions.mod((Integer) context.getBase(), (Integer) params.getResult(0));
    }
}
