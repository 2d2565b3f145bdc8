/*
 * Creates a shutdown recorder from the runtime shutdown configuration and gives it a two-element
 * listener list. The list holds a new readiness listener followed by a listener that another
 * startup task published under "proxykey80".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
  public void deploy(final StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
    // The length of 7 covers slot 6, which is the highest slot written.
    deploy_0(startupContext, new Object[7]);
  }

  public void deploy_0(final StartupContext startupContext, final Object[] objects) {
    objects[6] = Config.ShutdownConfig;
    ShutdownConfig config = (ShutdownConfig)objects[6];
    objects[0] = new ShutdownRecorder(config);
    // The capacity of 2 matches the two listeners added. The readiness listener goes in first, so
    // it precedes the looked-up listener in the list.
    objects[4] = new ArrayList(2);
    objects[2] = new ShutdownReadinessListener();
    objects[3] = (ShutdownReadinessListener)objects[2];
    List listeners = (List)objects[4];
    listeners.add(objects[3]);
    // This reads a value that another task stored, so that task must have run already.
    listeners.add(startupContext.getValue("proxykey80"));
    objects[5] = listeners;
    ((ShutdownRecorder)objects[0]).setListeners(listeners);
  }
}
