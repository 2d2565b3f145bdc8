/*
 * Gathers the static resource paths that the HTTP layer serves and passes them as a Set to
 * StaticResourcesRecorder.start. The returned value is stored under "proxykey74" for later startup
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
  public void deploy(final StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
    // The length of 4 covers slot 3, which is the highest slot written.
    deploy_0(startupContext, new Object[4]);
  }

  public void deploy_0(final StartupContext startupContext, final Object[] objects) {
    objects[0] = new StaticResourcesRecorder();
    // A HashSet keeps no insertion order, so the order of the 81 adds below has no effect. Adding
    // a path twice leaves a single entry.
    objects[2] = new HashSet();
    HashSet paths = (HashSet)objects[2];
    // Each entry is an absolute path starting with "/". Font files are often listed in both .woff
    // and .woff2 form, and each form is a separate entry.
    paths.add("/fonts/overpass-mono-semibold.woff2");
    paths.add("/fonts/overpass-bold-italic.woff");
    paths.add("/fonts/RedHatDisplay-Regular.woff2");
    paths.add("/fonts/overpass-bold-italic.woff2");
    paths.add("/fonts/overpass-light-italic.woff");
    paths.add("/fonts/overpass-extralight-italic.woff");
    paths.add("/images/pfbg_768.jpg");
    paths.add("/fonts/fa-solid-900.woff");
    paths.add("/fonts/RedHatDisplay-Bold.woff2");
    paths.add("/fonts/overpass-light.woff2");
    paths.add("/fonts/overpass-extralight-italic.woff2");
    paths.add("/resources/form-displayer.html");
    paths.add("/fonts/overpass-semibold.woff2");
    paths.add("/fonts/overpass-semibold.woff");
    paths.add("/fonts/fa-solid-900.woff2");
    paths.add("/fonts/overpass-italic.woff2");
    paths.add("/fonts/taskConsoleLogo.svg");
    paths.add("/health-ui/favicon.ico");
    paths.add("/fonts/overpass-bold.woff");
    paths.add("/resources/form-displayer.bundle.js.map");
    paths.add("/fonts/overpass-semibold-italic.woff2");
    paths.add("/fonts/overpass-thin-italic.woff2");
    paths.add("/fonts/overpass-heavy.woff2");
    // "/health-ui/" with its trailing slash is listed alongside "/health-ui/index.html". The
    // directory form and the file form are two distinct strings in the set.
    paths.add("/health-ui/");
    // Root-level files such as "/favicon.ico" and "/app.bundle.js" sit in the same set as files in
    // subdirectories. The set is flat and has no grouping by folder.
    paths.add("/favicon.ico");
    paths.add("/fonts/RedHatDisplay-Medium.woff");
    paths.add("/fonts/overpass-italic.woff");
    paths.add("/fonts/avatar.svg");
    paths.add("/health-ui/settings.png");
    paths.add("/health-ui/logo.png");
    paths.add("/fonts/overpass-extrabold.woff2");
    paths.add("/health-ui/healthui.js");
    paths.add("/fonts/RedHatDisplay-Bold.woff");
    paths.add("/fonts/overpass-extrabold-italic.woff");
    paths.add("/fonts/overpass-mono-regular.woff");
    paths.add("/images/pfbg_576@2x.jpg");
    paths.add("/health-ui/jquery.min.js");
    paths.add("/fonts/RedHatText-Medium.woff2");
    paths.add("/fonts/overpass-light-italic.woff2");
    paths.add("/fonts/overpass-mono-light.woff");
    paths.add("/resources/form-displayer.bundle.js");
    paths.add("/fonts/overpass-extralight.woff");
    paths.add("/fonts/overpass-extrabold-italic.woff2");
    paths.add("/health-ui/style.css");
    paths.add("/app.bundle.js.map");
    paths.add("/health-ui/refresh.png");
    paths.add("/fonts/overpass-mono-bold.woff");
    paths.add("/health-ui/bootstrap.min.js");
    paths.add("/images/pfbg_768@2x.jpg");
    paths.add("/fonts/overpass-mono-semibold.woff");
    paths.add("/fonts/overpass-mono-bold.woff2");
    paths.add("/fonts/overpass-extralight.woff2");
    paths.add("/fonts/overpass-heavy.woff");
    paths.add("/images/pfbg_576.jpg");
    paths.add("/images/kogitoAbout.png");
    paths.add("/images/kogito.png");
    paths.add("/fonts/overpass-thin.woff2");
    paths.add("/fonts/RedHatDisplay-Medium.woff2");
    paths.add("/fonts/overpass-thin-italic.woff");
    paths.add("/images/pfbg_2000.jpg");
    paths.add("/fonts/overpass-semibold-italic.woff");
    paths.add("/images/pfbg_992@2x.jpg");
    paths.add("/fonts/RedHatText-Medium.woff");
    paths.add("/fonts/overpass-regular.woff2");
    paths.add("/fonts/overpass-heavy-italic.woff2");
    paths.add("/health-ui/index.html");
    paths.add("/fonts/pficon.woff2");
    paths.add("/fonts/overpass-bold.woff2");
    paths.add("/fonts/overpass-mono-light.woff2");
    paths.add("/fonts/RedHatText-Regular.woff");
    paths.add("/fonts/pficon.woff");
    paths.add("/health-ui/bootstrap.min.css");
    paths.add("/fonts/overpass-extrabold.woff");
    paths.add("/fonts/overpass-thin.woff");
    paths.add("/fonts/overpass-heavy-italic.woff");
    paths.add("/fonts/overpass-regular.woff");
    paths.add("/fonts/RedHatDisplay-Regular.woff");
    paths.add("/fonts/overpass-mono-regular.woff2");
    paths.add("/fonts/RedHatText-Regular.woff2");
    paths.add("/fonts/overpass-light.woff");
    paths.add("/app.bundle.js");
    objects[3] = paths;
    // Slots 2 and 3 hold the same set. It is read back and passed to start as a Set.
    HashSet pathsValue = (HashSet)objects[3];
    startupContext.putValue("proxykey74", ((StaticResourcesRecorder)objects[0]).start((Set)pathsValue));
  }
}
