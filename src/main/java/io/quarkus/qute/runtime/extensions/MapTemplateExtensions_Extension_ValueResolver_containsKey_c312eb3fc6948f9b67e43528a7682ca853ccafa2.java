/*
 * Resolves {map.containsKey(key)} with one param of any type, since Object admits every value, by
 * calling MapTemplateExtensions.containsKey(map, key). The param count must be exactly one, so
 * {map.containsKey} with none goes to the catch-all map resolver as a plain key name.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.util.Map;

public class MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2 extends ExtensionValueResolver {
    public MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2() {
        super(Map.class, "containsKey", DEFAULT_PRIORITY, false, Object.class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return MapTemplateExtensions.containsKey((Map<?, ?>) context.getBase(), params.getResult(0));
    }
}
