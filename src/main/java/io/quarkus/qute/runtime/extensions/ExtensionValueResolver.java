/*
 * Base for extension resolvers whose target is a value of a given class. appliesTo accepts a call
 * only when ValueResolver.matchClass accepts the base against baseClass and the inherited matches
 * accepts the name and the param count. The inherited resolve then evaluates the params, checks
 * their types and invokes the subclass's call.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

/** An extension method of the objects of one class: {base.name(params)}. */
public abstract class ExtensionValueResolver extends ExtensionResolver implements ValueResolver {
    private final Class<?> baseClass;

    protected ExtensionValueResolver(Class<?> baseClass, String names, int priority, boolean varargs, Class<?>... paramTypes) {
        super(names, priority, varargs, paramTypes);
        this.baseClass = baseClass;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        return ValueResolver.matchClass(context, baseClass) && matches(context);
    }
}
