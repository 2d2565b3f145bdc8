/*
 * Starts the HTTP server at startup. A VertxHttpRecorder built from the HTTP build-time and
 * runtime configuration calls startServer with the Vert.x supplier under "proxykey38", the
 * shutdown context, normal launch mode and the event loop count supplier under "proxykey26".
 * Earlier steps must have stored both keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @SuppressWarnings("unchecked") public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[6]);
    }
    
    @SuppressWarnings("unchecked") public void deploy_0(StartupContext context, Object[] data) {
        // Any Throwable from startServer, checked ones included, is rethrown unchanged through
        // sneakyThrow, because deploy_0 declares no checked exceptions.
        try {
            data[4] = Config.HttpBuildTimeConfig;
            data[5] = Config.HttpConfiguration_2;
            data[0] = new VertxHttpRecorder((HttpBuildTimeConfig)data[4], new RuntimeValue(((HttpConfiguration)data[5])));
            // An empty list, passed to startServer as its seventh argument.
            data[2] = new ArrayList();
            data[3] = (List)data[2];
            ((VertxHttpRecorder)data[0]).startServer(((Supplier)context.getValue("proxykey38")), ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), LaunchMode.valueOf("NORMAL"), false, true, ((Supplier)context.getValue("proxykey26")), ((List)data[3]), false);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
