/*
 * Resolves {config:boolean(key)} and {config:integer(key)}, each with one String param, at a
 * priority two above the default. A bare {config:boolean} has no params, so it goes to the
 * catch-all resolver as a property named boolean.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7 extends ExtensionNamespaceResolver {
    public ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7() {
        super(ConfigTemplateExtensions.CONFIG, "boolean|integer", DEFAULT_PRIORITY + 2, false, String.class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        // Any name other than boolean reaches integerProperty. That is right only because the
        // pattern admits just these two names.
        return context.getName().equals("boolean") ? ConfigTemplateExtensions.booleanProperty((String) params.getResult(0))
                : ConfigTemplateExtensions.integerProperty((String) params.getResult(0));
    }
}
