package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.SingletonBean;

import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

public class ShutdownReadinessCheck_Bean extends SingletonBean<ShutdownReadinessCheck> {
    public ShutdownReadinessCheck_Bean() {
        super(ShutdownReadinessCheck.class, Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                ShutdownReadinessCheck.class, HealthCheck.class, Object.class);
    }

    @Override
    public ShutdownReadinessCheck create(CreationalContext<ShutdownReadinessCheck> creationalContext) {
        return new ShutdownReadinessCheck();
    }
}
