package io.quarkus.runtime.generated;

import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.Locale;
import java.util.Set;

/**
 * The config roots that the start-up steps read, filled from Quarkus's config sources
 * (application.properties on the class path, system properties, environment) with their declared defaults.
 */
public final class Config {
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile QuteConfig QuteConfig;
    public static volatile QuteRuntimeConfig QuteRuntimeConfig;
    public static volatile LocalesBuildTimeConfig LocalesBuildTimeConfig;

    private Config() {
    }

    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
        HttpConfiguration_2 = ConfigInstantiator.handleObject(HttpConfiguration::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(LiveReloadConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(VertxConfiguration::new);
        QuteConfig = ConfigInstantiator.handleObject(QuteConfig::new);
        QuteRuntimeConfig = ConfigInstantiator.handleObject(QuteRuntimeConfig::new);
        // its root has no name of its own (quarkus.locales, quarkus.default-locale), which ConfigInstantiator does not take
        LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
        LocalesBuildTimeConfig.defaultLocale = config.getOptionalValue("quarkus.default-locale", Locale.class).orElse(Locale.getDefault());
        LocalesBuildTimeConfig.locales = config.getOptionalValues("quarkus.locales", Locale.class).map(Set::copyOf)
                .orElse(Set.of(LocalesBuildTimeConfig.defaultLocale));
    }
}
