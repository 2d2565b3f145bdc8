/*
 * Startup task that asks MessageBundleRecorder.createContext for a context over two new HashMaps
 * and publishes the result under proxykey54. No entries are put into either map here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class MessageBundleProcessor$initBundleContext1306843211 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new MessageBundleRecorder();
        data[2] = new HashMap();
        data[3] = new HashMap();
        context.putValue("proxykey54", ((MessageBundleRecorder)data[0]).createContext(((Map)data[2]), ((Map)data[3])));
    }
}
