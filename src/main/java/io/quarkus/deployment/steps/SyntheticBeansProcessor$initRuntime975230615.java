/*
 * Registers the runtime-initialised synthetic beans with ArcRecorder. It first wraps two runtime
 * values as suppliers and publishes them under "proxykey61" and "proxykey62". It then builds a map
 * from bean identifier strings to values that this and other tasks published, including the
 * executor from "proxykey35", and hands the map to initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
  public void deploy(final StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    deploy_0(startupContext, new Object[4]);
  }

  public void deploy_0(final StartupContext startupContext, final Object[] objects) {
    objects[0] = new ArcRecorder();
    ArcRecorder recorder = (ArcRecorder)objects[0];
    // Both putValue calls must come before the map reads "proxykey61" and "proxykey62" below.
    // Otherwise the Router entries would be looked up before they are stored.
    startupContext.putValue("proxykey61", recorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey47")));
    startupContext.putValue("proxykey62", recorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey48")));
    objects[2] = new HashMap();
    HashMap suppliers = (HashMap)objects[2];
    // The two EventLoopGroup keys differ only in their suffix, so the map keeps both as separate
    // entries.
    suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey40"));
    suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey38"));
    suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey62"));
    // "proxykey35" is the managed executor published by the context propagation task, so that task
    // must run before this one.
    suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey35"));
    suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey61"));
    suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey30"));
    // The raw command-line arguments are registered under a java.lang.Object key.
    suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
    suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey39"));
    objects[3] = suppliers;
    // Slot 3 holds the same map that was filled above.
    recorder.initRuntimeSupplierBeans((Map)objects[3]);
  }
}
