/*
 * Resolves {map.get(key)} with one param of any type by calling MapTemplateExtensions.get(map,
 * key). The count must be exactly one, so {map.get} with no params goes to the catch-all map
 * resolver with the name get.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.util.Map;

public class MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35 extends ExtensionValueResolver {
    public MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35() {
        super(Map.class, "get", DEFAULT_PRIORITY, false, Object.class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return MapTemplateExtensions.get((Map<?, ?>) context.getBase(), params.getResult(0));
    }
}
