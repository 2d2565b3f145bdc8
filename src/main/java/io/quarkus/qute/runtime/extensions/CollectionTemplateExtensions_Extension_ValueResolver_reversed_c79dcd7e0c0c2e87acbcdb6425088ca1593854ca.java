/*
 * Resolves {list.reversed} on a List with no params, returning
 * CollectionTemplateExtensions.reversed(list). Because paramTypes is empty, the inherited resolve
 * calls it with no type check, and any call with params does not match.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.util.List;

public class CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca extends ExtensionValueResolver {
    public CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca() {
        super(List.class, "reversed", DEFAULT_PRIORITY, false);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return CollectionTemplateExtensions.reversed((List<?>) context.getBase());
    }
}
