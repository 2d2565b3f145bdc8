/*
 * Startup task that builds a CORSRecorder from the runtime HTTP configuration held in
 * Config.HttpConfiguration_2. It publishes the handler returned by corsHandler under proxykey27,
 * for the tasks that read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1016532808 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        data[2] = Config.HttpConfiguration_2;
        data[0] = new CORSRecorder((HttpConfiguration)data[2]);
        context.putValue("proxykey27", ((CORSRecorder)data[0]).corsHandler());
    }
}
