/*
 * Resolves {map.name} on a Map with no params, for any name, passing the name to
 * MapTemplateExtensions.map; {prices.apple} calls map(prices, "apple"). Calls with one param, such
 * as get(key), need exactly one and go to the other Map resolvers.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.util.Map;

public class MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c extends ExtensionValueResolver {
    public MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c() {
        super(Map.class, ".*", DEFAULT_PRIORITY, false);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return MapTemplateExtensions.map((Map<?, ?>) context.getBase(), context.getName());
    }
}
