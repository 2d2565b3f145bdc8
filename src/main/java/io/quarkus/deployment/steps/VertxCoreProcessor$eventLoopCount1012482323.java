/*
 * Computes the event loop thread count from the Vert.x configuration through a new
 * VertxCoreRecorder and stores it under "proxykey26". The openSocket step reads that key back as a
 * Supplier, so this step must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // Slot 0 holds the recorder and slot 2 the configuration; slot 1 is never written.
        deploy_0(context, new Object[3]);
    }
    
    public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new VertxCoreRecorder();
        data[2] = Config.VertxConfiguration;
        context.putValue("proxykey26", ((VertxCoreRecorder)data[0]).calculateEventLoopThreads(((VertxConfiguration)data[2])));
    }
}
