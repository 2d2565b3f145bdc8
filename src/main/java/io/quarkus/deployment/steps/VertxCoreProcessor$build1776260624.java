/*
 * Builds the core Vert.x setup at startup. A new VertxCoreRecorder calls configureVertx with the
 * Vert.x configuration, normal launch mode, the shutdown context, an empty list and the executor
 * stored under "proxykey32". The result goes under "proxykey38", which the router, server and
 * VertxProcessor steps read back as a Supplier. Two more suppliers from the same recorder are
 * stored under "proxykey39" and "proxykey40".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[5]);
    }
    
    public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new VertxCoreRecorder();
        data[2] = Config.VertxConfiguration;
        data[3] = new ArrayList();
        data[4] = (List)data[3];
        context.putValue("proxykey38", ((VertxCoreRecorder)data[0]).configureVertx((VertxConfiguration)data[2], LaunchMode.valueOf("NORMAL"), ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((List)data[4]), ((ExecutorService)context.getValue("proxykey32"))));
        context.putValue("proxykey39", ((VertxCoreRecorder)data[0]).mainSupplier());
        context.putValue("proxykey40", ((VertxCoreRecorder)data[0]).bossSupplier());
    }
}
