/*
 * Stores the execution context handler from a new VertxCoreRecorder under "proxykey24". It reads
 * nothing from the context, so it does not depend on any earlier step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, new Object[2]);
    }
    
    public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new VertxCoreRecorder();
        context.putValue("proxykey24", ((VertxCoreRecorder)data[0]).executionContextHandler());
    }
}
