/*
 * Keeps the fixed metadata of a bean (class, qualifiers and bean types) and answers the
 * container's queries from it, so each subclass supplies only create. Lookups go through get,
 * which hands this bean to the container's active Singleton context instead of calling create
 * directly.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** What the program's beans share: one instance each, kept in the singleton context and made by {@link #create}. */
public abstract class SingletonBean<T> implements InjectableBean<T> {
    private final Class<?> beanClass;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;

    protected SingletonBean(Class<?> beanClass, Set<Annotation> qualifiers, Type... types) {
        this.beanClass = beanClass;
        this.qualifiers = qualifiers;
        // Set.of throws on a repeated or null type, so each subclass must pass distinct, non-null
        // bean types.
        this.types = Set.of(types);
    }

    @Override
    public String getIdentifier() {
        // The bean class name is the default key. Subclasses that need another key, as
        // QuteContext_Bean does, override this.
        return beanClass.getName();
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
