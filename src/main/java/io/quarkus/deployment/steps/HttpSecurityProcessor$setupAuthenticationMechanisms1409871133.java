/*
 * Startup task that builds an HttpSecurityRecorder from the runtime HTTP configuration, wrapped in
 * a RuntimeValue, and from the build-time HTTP configuration. It stores what setupBasicAuth
 * returns under proxykey30 for later tasks. Both configuration objects are read from static fields
 * of Config at the moment the task runs, and the build-time one is passed twice.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1409871133 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        data[2] = Config.HttpConfiguration_2;
        data[3] = Config.HttpBuildTimeConfig;
        data[0] = new HttpSecurityRecorder(new RuntimeValue(((HttpConfiguration)data[2])), ((HttpBuildTimeConfig)data[3]));
        context.putValue("proxykey30", ((HttpSecurityRecorder)data[0]).setupBasicAuth(((HttpBuildTimeConfig)data[3])));
    }
}
