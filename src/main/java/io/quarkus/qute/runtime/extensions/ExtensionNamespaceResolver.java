package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletionStage;

/** The extension methods of one namespace and priority: {namespace:name(params)}. */
public abstract class ExtensionNamespaceResolver extends ExtensionResolver implements NamespaceResolver {
    private final String namespace;

    /**
     * namespace is the part before the colon, and names is a regex over the part after it.
     */
    protected ExtensionNamespaceResolver(String namespace, String names, int priority, boolean varargs, Class<?>... paramTypes) {
        super(names, priority, varargs, paramTypes);
        this.namespace = namespace;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    /**
     * A name or param count that doesn't match yields not found rather than an error, and no
     * params are evaluated.
     */
    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        // a namespace resolver is asked for every name of its namespace: value resolvers are matched by appliesTo
        return matches(context) ? super.resolve(context) : Results.notFound(context);
    }
}
