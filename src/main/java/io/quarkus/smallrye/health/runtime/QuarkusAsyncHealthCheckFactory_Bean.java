package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.SingletonBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.health.AsyncHealthCheckFactory;

import javax.enterprise.context.spi.CreationalContext;

public class QuarkusAsyncHealthCheckFactory_Bean extends SingletonBean<QuarkusAsyncHealthCheckFactory> {
    public QuarkusAsyncHealthCheckFactory_Bean() {
        super(QuarkusAsyncHealthCheckFactory.class, Qualifiers.DEFAULT_QUALIFIERS, QuarkusAsyncHealthCheckFactory.class,
                AsyncHealthCheckFactory.class, Object.class);
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext<QuarkusAsyncHealthCheckFactory> creationalContext) {
        QuarkusAsyncHealthCheckFactory factory = new QuarkusAsyncHealthCheckFactory();
        factory.vertx = VertxCoreRecorder.getVertx().get();
        return factory;
    }
}
