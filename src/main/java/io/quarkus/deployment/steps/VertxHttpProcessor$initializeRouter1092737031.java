/*
 * Creates a second router at startup and mounts six health endpoints on it. A VertxHttpRecorder
 * built from the HTTP build-time and runtime configuration creates the router from the Vert.x
 * supplier under "proxykey38". The router is stored under "proxykey78", which the finalizeRouter
 * step reads later. Each endpoint takes the same three steps: a BasicRoute with a fixed path, a
 * new handler instance, and an addRoute call that registers the pair on that router as a blocking
 * handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // There are 28 slots: the recorder at 0, four per route in slots 2 to 25 (route, alias,
        // handler, alias), and the two configurations at 26 and 27. Slot 1 is never written.
        deploy_0(context, new Object[28]);
    }
    
    public void deploy_0(StartupContext context, Object[] data) {
        data[26] = Config.HttpBuildTimeConfig;
        data[27] = Config.HttpConfiguration_2;
        data[0] = new VertxHttpRecorder((HttpBuildTimeConfig)data[26], new RuntimeValue(((HttpConfiguration)data[27])));
        // This is stored before any addRoute call, because each of those calls reads the router
        // back from the context under "proxykey78".
        context.putValue("proxykey78", ((VertxHttpRecorder)data[0]).initializeRouter(((Supplier)context.getValue("proxykey38"))));
        // "/health" is the base path; each of the other five routes sits under it with its own
        // handler.
        data[2] = new BasicRoute();
        ((BasicRoute)data[2]).setPath("/health");
        data[3] = ((BasicRoute)data[2]);
        data[4] = new SmallRyeHealthHandler();
        data[5] = ((SmallRyeHealthHandler)data[4]);
        ((VertxHttpRecorder)data[0]).addRoute(((RuntimeValue)context.getValue("proxykey78")), ((BasicRoute)data[3]), ((SmallRyeHealthHandler)data[5]), HandlerType.valueOf("BLOCKING"));
        // Every route uses HandlerType BLOCKING, looked up by name with valueOf. A name that
        // matches no constant would throw IllegalArgumentException during startup.
        data[6] = new BasicRoute();
        ((BasicRoute)data[6]).setPath("/health/live");
        data[7] = ((BasicRoute)data[6]);
        data[8] = new SmallRyeLivenessHandler();
        data[9] = ((SmallRyeLivenessHandler)data[8]);
        ((VertxHttpRecorder)data[0]).addRoute(((RuntimeValue)context.getValue("proxykey78")), ((BasicRoute)data[7]), ((SmallRyeLivenessHandler)data[9]), HandlerType.valueOf("BLOCKING"));
        // The readiness endpoint.
        data[10] = new BasicRoute();
        ((BasicRoute)data[10]).setPath("/health/ready");
        data[11] = ((BasicRoute)data[10]);
        data[12] = new SmallRyeReadinessHandler();
        data[13] = ((SmallRyeReadinessHandler)data[12]);
        ((VertxHttpRecorder)data[0]).addRoute(((RuntimeValue)context.getValue("proxykey78")), ((BasicRoute)data[11]), ((SmallRyeReadinessHandler)data[13]), HandlerType.valueOf("BLOCKING"));
        // The group endpoint, served by SmallRyeHealthGroupHandler.
        data[14] = new BasicRoute();
        ((BasicRoute)data[14]).setPath("/health/group");
        data[15] = ((BasicRoute)data[14]);
        data[16] = new SmallRyeHealthGroupHandler();
        data[17] = ((SmallRyeHealthGroupHandler)data[16]);
        ((VertxHttpRecorder)data[0]).addRoute(((RuntimeValue)context.getValue("proxykey78")), ((BasicRoute)data[15]), ((SmallRyeHealthGroupHandler)data[17]), HandlerType.valueOf("BLOCKING"));
        data[18] = new BasicRoute();
        ((BasicRoute)data[18]).setPath("/health/well");
        data[19] = ((BasicRoute)data[18]);
        data[20] = new SmallRyeWellnessHandler();
        data[21] = ((SmallRyeWellnessHandler)data[20]);
        ((VertxHttpRecorder)data[0]).addRoute(((RuntimeValue)context.getValue("proxykey78")), ((BasicRoute)data[19]), ((SmallRyeWellnessHandler)data[21]), HandlerType.valueOf("BLOCKING"));
        // The last route, "/health/started", is served by SmallRyeStartupHandler.
        data[22] = new BasicRoute();
        ((BasicRoute)data[22]).setPath("/health/started");
        data[23] = ((BasicRoute)data[22]);
        data[24] = new SmallRyeStartupHandler();
        data[25] = ((SmallRyeStartupHandler)data[24]);
        ((VertxHttpRecorder)data[0]).addRoute(((RuntimeValue)context.getValue("proxykey78")), ((BasicRoute)data[23]), ((SmallRyeStartupHandler)data[25]), HandlerType.valueOf("BLOCKING"));
    }
}
