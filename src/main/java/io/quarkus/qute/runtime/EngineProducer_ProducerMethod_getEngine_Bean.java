/*
 * Bean that makes the single Qute Engine of the program by building an EngineProducer and taking
 * its engine. The producer gets the QuteContext bean from the container and the Qute build-time,
 * runtime and locale config from Config. It also gets two event handles, selected for
 * EngineBuilder and for Engine, and a ContentTypes that holds the Qute config.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SingletonBean;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;

/** The Qute engine, produced by EngineProducer from the QuteContext bean and the Qute config roots. */
public class EngineProducer_ProducerMethod_getEngine_Bean extends SingletonBean<Engine> {
    public EngineProducer_ProducerMethod_getEngine_Bean() {
        super(EngineProducer.class, Qualifiers.DEFAULT_QUALIFIERS, Engine.class, Object.class);
    }

    @Override
    public Engine create(CreationalContext<Engine> creationalContext) {
        ContentTypes contentTypes = new ContentTypes();
        contentTypes.config = Config.QuteConfig;
        Event<Object> event = Arc.container().beanManager().getEvent();
        // Asking the container for QuteContext makes QuteContext_Bean create it on first use. The
        // launch mode passed is always NORMAL.
        return new EngineProducer(Arc.container().instance(QuteRecorder.QuteContext.class).get(), Config.QuteConfig,
                Config.QuteRuntimeConfig, event.select(EngineBuilder.class), event.select(Engine.class), contentTypes,
                LaunchMode.NORMAL, Config.LocalesBuildTimeConfig).getEngine();
    }
}
