/*
 * Resolves {list.take(n)} with one param that must evaluate to an Integer, calling
 * CollectionTemplateExtensions.take(list, n). For example, {items.take(2)} passes 2. A non-Integer
 * param gives a not-found result instead of a cast error.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.util.List;

public class CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf extends ExtensionValueResolver {
    public CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf() {
        super(List.class, "take", DEFAULT_PRIORITY, false, Integer.class);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return CollectionTemplateExtensions.take((List<?>) context.getBase(), (Integer) params.getResult(0));
    }
}
