package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SingletonBean;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.api.HealthRegistry;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/** One of the four health registries, each under its own qualifier. */
public class HealthRegistry_Bean<T extends AbstractHealthRegistry> extends SingletonBean<T> {
    private final Supplier<T> constructor;

    public HealthRegistry_Bean(Class<T> registryClass, Supplier<T> constructor, Annotation qualifier) {
        super(registryClass, Set.of(qualifier, Any.Literal.INSTANCE), registryClass, HealthRegistry.class, Object.class);
        this.constructor = constructor;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        T registry = constructor.get();
        registry.asyncHealthCheckFactory = Arc.container().instance(AsyncHealthCheckFactory.class).get();
        return registry;
    }
}
