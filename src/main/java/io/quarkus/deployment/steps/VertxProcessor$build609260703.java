/*
 * Passes the core Vert.x supplier under "proxykey38" to a VertxRecorder. configureVertx receives
 * it with two new empty maps, normal launch mode and the shutdown context, and the result of
 * forceStart is stored under "proxykey56". The core build step that stores "proxykey38" must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[6]);
    }
    
    @SuppressWarnings("unchecked") public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new VertxRecorder();
        // Two separate empty HashMaps are created here; slots 3 and 5 are the same objects as
        // slots 2 and 4.
        data[2] = new HashMap();
        data[3] = (HashMap)data[2];
        data[4] = new HashMap();
        data[5] = (HashMap)data[4];
        ((VertxRecorder)data[0]).configureVertx(((Supplier)context.getValue("proxykey38")), ((Map)data[3]), LaunchMode.valueOf("NORMAL"), ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((Map)data[5]));
        context.putValue("proxykey56", ((VertxRecorder)data[0]).forceStart(((Supplier)context.getValue("proxykey38"))));
    }
}
