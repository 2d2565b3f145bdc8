package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

/**
 * The service's application: static init runs the static-init steps, {@link #doStart} the runtime steps
 * in the order their proxykeys need, {@link #doStop} closes the {@link StartupContext}.
 */
public class ApplicationImpl extends Application {
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Config.readConfig();
        STARTUP_CONTEXT = new StartupContext();
        deploy(STARTUP_CONTEXT,
                new SmallRyeContextPropagationProcessor$buildStatic1480331926(),
                new QuteProcessor$initialize583145651(),
                new MessageBundleProcessor$initBundleContext1306843211(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1869440313());
    }

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        deploy(context,
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$createVertxContextHandlers784870001(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxHttpProcessor$cors1016532808(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1409871133(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new VertxCoreProcessor$build1776260624(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxProcessor$build609260703(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new StaticResourcesProcessor$runtimeInit1493424519(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new VertxHttpProcessor$openSocket1866188241());
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.7.6.Final", "cdi, qute, smallrye-context-propagation, smallrye-health, vertx", "prod", false, false);
    }

    private static void deploy(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "quarkus-service";
    }
}
