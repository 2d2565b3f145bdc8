/*
 * Registers the two static-init synthetic beans through ArcRecorder.initStaticSupplierBeans. These
 * are the template context that QuteProcessor$initialize stores under "proxykey59" and a message
 * bundle context under "proxykey54". Both keys have to be filled before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
  public void deploy(final StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    deploy_0(startupContext, new Object[4]);
  }

  public void deploy_0(final StartupContext startupContext, final Object[] objects) {
    objects[0] = new ArcRecorder();
    objects[2] = new HashMap();
    HashMap suppliers = (HashMap)objects[2];
    // The map keys are bean identifier strings, and the values are whatever earlier tasks stored
    // under the given keys.
    suppliers.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey59"));
    suppliers.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey54"));
    objects[3] = suppliers;
    ((ArcRecorder)objects[0]).initStaticSupplierBeans((Map)objects[3]);
  }
}
