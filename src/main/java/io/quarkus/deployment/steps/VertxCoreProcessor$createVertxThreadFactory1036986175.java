/*
 * Asks a new VertxCoreRecorder for a thread factory in normal launch mode and stores it under
 * "proxykey23". The mode is looked up by name with LaunchMode.valueOf, which throws if the name
 * matches no constant.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, new Object[2]);
    }
    
    public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new VertxCoreRecorder();
        context.putValue("proxykey23", ((VertxCoreRecorder)data[0]).createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }
}
