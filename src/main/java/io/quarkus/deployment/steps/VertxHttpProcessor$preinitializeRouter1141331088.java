/*
 * Creates the main router at startup. A VertxHttpRecorder built from the HTTP configurations
 * initializes a router from the Vert.x supplier under "proxykey38" and stores it under
 * "proxykey47". It then derives a Mutiny router from that router and stores it under "proxykey48".
 * The finalizeRouter step reads both keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, new Object[4]);
    }
    
    public void deploy_0(StartupContext context, Object[] data) {
        data[2] = Config.HttpBuildTimeConfig;
        data[3] = Config.HttpConfiguration_2;
        data[0] = new VertxHttpRecorder((HttpBuildTimeConfig)data[2], new RuntimeValue(((HttpConfiguration)data[3])));
        context.putValue("proxykey47", ((VertxHttpRecorder)data[0]).initializeRouter(((Supplier)context.getValue("proxykey38"))));
        // This must follow the put on the line above, since it reads "proxykey47" back from the
        // context.
        context.putValue("proxykey48", ((VertxHttpRecorder)data[0]).createMutinyRouter(((RuntimeValue)context.getValue("proxykey47"))));
    }
}
