package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.NamespaceResolver;

/** The extension methods of one namespace and priority: {namespace:name(params)}. */
public abstract class ExtensionNamespaceResolver extends ExtensionResolver implements NamespaceResolver {
    private final String namespace;

    protected ExtensionNamespaceResolver(String namespace, String names, int priority, boolean varargs, Class<?>... paramTypes) {
        super(names, priority, varargs, paramTypes);
        this.namespace = namespace;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }
}
