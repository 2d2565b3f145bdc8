/*
 * Lists the beans the ArC container of this program can serve, as a new Components value built on
 * each call of getComponents. The beans serve SmallRye Health (the reporter, four health
 * registries, the async health check factory and the shutdown readiness check) and Qute (the
 * recorded context and the engine). Each bean extends SingletonBean, so the container keeps one
 * instance of each and makes it on first lookup. The engine bean asks the container for the
 * QuteContext bean while it is being made, which ties those two entries together.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_Bean;
import io.quarkus.qute.runtime.QuteContext_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.registry.HealthRegistry_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry;
import io.smallrye.health.registry.ReadinessHealthRegistry;
import io.smallrye.health.registry.StartupHealthRegistry;
import io.smallrye.health.registry.WellnessHealthRegistry;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/** The program's ArC bean registry, found by ArC through ServiceLoader: the beans that its jobs look up. */
public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        // Each registry bean is given its registry class, a constructor reference that makes the
        // registry, and the qualifier literal it is known by. The three trailing arguments are
        // left empty.
        return new Components(List.of(
                new SmallRyeHealthReporter_Bean(),
                new HealthRegistry_Bean<>(LivenessHealthRegistry.class, LivenessHealthRegistry::new, Liveness.Literal.INSTANCE),
                new HealthRegistry_Bean<>(ReadinessHealthRegistry.class, ReadinessHealthRegistry::new, Readiness.Literal.INSTANCE),
                new HealthRegistry_Bean<>(WellnessHealthRegistry.class, WellnessHealthRegistry::new, Wellness.Literal.INSTANCE),
                new HealthRegistry_Bean<>(StartupHealthRegistry.class, StartupHealthRegistry::new, Startup.Literal.INSTANCE),
                new QuarkusAsyncHealthCheckFactory_Bean(),
                new ShutdownReadinessCheck_Bean(),
                new QuteContext_Bean(),
                new EngineProducer_ProducerMethod_getEngine_Bean()),
                List.of(), List.of(), Map.of());
    }
}
