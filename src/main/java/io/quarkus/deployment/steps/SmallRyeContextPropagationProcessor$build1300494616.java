/*
 * Configures context propagation on top of the executor that ThreadPoolSetup stores under
 * "proxykey32". It then publishes a managed executor under "proxykey35", which
 * SyntheticBeansProcessor$initRuntime exposes as the SmallRyeManagedExecutor bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
  public void deploy(final StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
    deploy_0(startupContext, new Object[2]);
  }

  public void deploy_0(final StartupContext startupContext, final Object[] objects) {
    objects[0] = new SmallRyeContextPropagationRecorder();
    SmallRyeContextPropagationRecorder recorder = (SmallRyeContextPropagationRecorder)objects[0];
    // configureRuntime is called on the recorder before initializeManagedExecutor, and it also
    // receives the shared shutdown context.
    recorder.configureRuntime((ExecutorService)startupContext.getValue("proxykey32"), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    // This fetches the same "proxykey32" executor again to build the managed executor.
    startupContext.putValue("proxykey35", recorder.initializeManagedExecutor((ExecutorService)startupContext.getValue("proxykey32")));
  }
}
