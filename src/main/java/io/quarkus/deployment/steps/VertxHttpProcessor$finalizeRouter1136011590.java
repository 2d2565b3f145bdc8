/*
 * Completes HTTP routing at startup. A VertxHttpRecorder built from the HTTP build-time and
 * runtime configuration first creates a graceful shutdown handler. It then passes the routers
 * under "proxykey47" and "proxykey78", with the "/q/" prefix, to mountFrameworkRouter. Last, it
 * hands one filter, the stored routers, the Vert.x supplier, the bean container and the executor
 * to finalizeRouter. The keys "proxykey38", "proxykey47", "proxykey48" and "proxykey78" must
 * already be stored, so this step runs after the core and router steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[11]);
    }
    
    public void deploy_0(StartupContext context, Object[] data) {
        data[9] = Config.HttpBuildTimeConfig;
        data[10] = Config.HttpConfiguration_2;
        data[0] = new VertxHttpRecorder((HttpBuildTimeConfig)data[9], new RuntimeValue(((HttpConfiguration)data[10])));
        // This is stored before finalizeRouter runs, because that call reads it back from
        // "proxykey80" as its GracefulShutdownFilter.
        context.putValue("proxykey80", ((VertxHttpRecorder)data[0]).createGracefulShutdownHandler());
        ((VertxHttpRecorder)data[0]).mountFrameworkRouter(((RuntimeValue)context.getValue("proxykey47")), ((RuntimeValue)context.getValue("proxykey78")), "/q/");
        // A one-element list holding a single filter: the handler stored under "proxykey27", with
        // priority 300.
        data[4] = new ArrayList(1);
        data[2] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter)data[2]).setHandler(((Handler)context.getValue("proxykey27")));
        ((Filters.SimpleFilter)data[2]).setPriority(300);
        // Slots 3 and 5 are the same objects as slots 2 and 4, so the filter added to data[5]
        // lands in the list built here.
        data[3] = ((Filters.SimpleFilter)data[2]);
        data[5] = ((List<Filters.SimpleFilter>)data[4]);
        ((Collection<Filters.SimpleFilter>)data[5]).add(((Filters.SimpleFilter)data[3]));
        data[6] = Config.LiveReloadConfig_2;
        // An empty Optional is passed to finalizeRouter, together with the root path "/", normal
        // launch mode, false and null.
        data[7] = Optional.empty();
        data[8] = Config.ShutdownConfig;
        ((VertxHttpRecorder)data[0]).finalizeRouter(((BeanContainer)context.getValue("proxykey68")), ((Consumer)context.getValue("proxykey74")), ((List)data[5]), ((Supplier)context.getValue("proxykey38")), ((LiveReloadConfig)data[6]), ((Optional)data[7]), ((RuntimeValue)context.getValue("proxykey47")), ((RuntimeValue)context.getValue("proxykey48")), "/", LaunchMode.valueOf("NORMAL"), false, null, ((GracefulShutdownFilter)context.getValue("proxykey80")), ((ShutdownConfig)data[8]), ((Executor)context.getValue("proxykey32")));
    }
}
