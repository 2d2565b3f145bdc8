/*
 * Startup task that finds the ThreadContextProvider and ContextManagerExtension implementations
 * through ServiceLoader. It collects each kind into its own list and hands both lists to
 * configureStaticInit of the context propagation recorder. Nothing is published to the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

public class SmallRyeContextPropagationProcessor$buildStatic1480331926 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new SmallRyeContextPropagationRecorder();
        data[2] = new ArrayList();
        // ServiceLoader.load uses the thread's context class loader, so the providers found depend
        // on that loader. A provider that cannot be loaded throws ServiceConfigurationError out of
        // this task.
        ServiceLoader.load(ThreadContextProvider.class).forEach(((List)data[2])::add);
        data[3] = new ArrayList();
        ServiceLoader.load(ContextManagerExtension.class).forEach(((List)data[3])::add);
        ((SmallRyeContextPropagationRecorder)data[0]).configureStaticInit(((List)data[2]), ((List)data[3]));
    }
}
