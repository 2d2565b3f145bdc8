/*
 * Creates the runtime executor from the thread pool configuration, the shared shutdown context,
 * and a thread factory and context handler read from "proxykey23" and "proxykey24". The executor
 * is published under "proxykey32", which SmallRyeContextPropagationProcessor$build reads, so this
 * task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
  public void deploy(final StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    // The length of 3 covers slot 2, which holds the configuration.
    deploy_0(startupContext, new Object[3]);
  }

  public void deploy_0(final StartupContext startupContext, final Object[] objects) {
    objects[2] = Config.ThreadPoolConfig;
    ThreadPoolConfig config = (ThreadPoolConfig)objects[2];
    objects[0] = new ExecutorRecorder(config);
    // The launch mode is resolved by name at run time. "NORMAL" maps to LaunchMode.NORMAL, and any
    // name that is not a constant would throw IllegalArgumentException.
    LaunchMode mode = LaunchMode.valueOf("NORMAL");
    // The casts require "proxykey23" to hold a ThreadFactory and "proxykey24" to hold a
    // ContextHandler. A value of another type throws ClassCastException.
    startupContext.putValue("proxykey32", ((ExecutorRecorder)objects[0]).setupRunTime((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), mode, (ThreadFactory)startupContext.getValue("proxykey23"), (ContextHandler)startupContext.getValue("proxykey24")));
  }
}
