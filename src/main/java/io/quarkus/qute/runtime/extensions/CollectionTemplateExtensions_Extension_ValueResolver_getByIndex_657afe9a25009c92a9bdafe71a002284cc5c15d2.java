/*
 * Resolves {list.N} when the name is one to ten decimal digits and no params are given, passing
 * the list and the name string to CollectionTemplateExtensions.getByIndex. For example, {items.3}
 * calls getByIndex(items, "3"). An eleven-digit name, or any params, leaves the call unmatched.
 */
package io.quarkus.qute.runtime.extensions;

import static io.quarkus.qute.TemplateExtension.DEFAULT_PRIORITY;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;

import java.util.List;

public class CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2 extends ExtensionValueResolver {
    public CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2() {
        super(List.class, "\\d{1,10}", DEFAULT_PRIORITY, false);
    }

    @Override
    protected Object call(EvalContext context, EvaluatedParams params) throws Exception {
        return CollectionTemplateExtensions.getByIndex((List<?>) context.getBase(), context.getName());
    }
}
