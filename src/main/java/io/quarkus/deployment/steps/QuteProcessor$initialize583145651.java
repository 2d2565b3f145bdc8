/*
 * Builds the template engine's runtime context during startup and publishes it under the key
 * "proxykey59". deploy_0 fills scratch slots in the passed array with the recorder and five
 * arguments: 21 resolver class names, a one-entry template path list, two empty lists and a
 * variant map from "index" to ["index.html"]. It then passes them to QuteRecorder.createContext.
 * SyntheticBeansProcessor$initStatic reads the same key to register the QuteContext bean, so this
 * task has to run before it for that lookup to see the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuteProcessor$initialize583145651 implements StartupTask {
  public void deploy(final StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("QuteProcessor.initialize");
    // The array is only scratch storage for deploy_0. Its length of 14 must exceed the highest
    // slot written (13), or an ArrayIndexOutOfBoundsException is thrown.
    deploy_0(startupContext, new Object[14]);
  }

  public void deploy_0(final StartupContext startupContext, final Object[] objects) {
    objects[0] = new QuteRecorder();
    // The capacity of 21 matches the 21 names added below, so the list never has to grow.
    objects[2] = new ArrayList(21);
    List resolverNames = (List)objects[2];
    resolverNames.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
    resolverNames.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
    resolverNames.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
    resolverNames.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
    resolverNames.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
    resolverNames.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
    resolverNames.add("io.quarkus.qute.Object_ValueResolver");
    resolverNames.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
    resolverNames.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
    resolverNames.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
    resolverNames.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
    resolverNames.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
    resolverNames.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
    resolverNames.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
    resolverNames.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
    resolverNames.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
    resolverNames.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
    resolverNames.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
    resolverNames.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
    resolverNames.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
    resolverNames.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
    // Slots 2 and 3 now refer to the same list instance, not to copies.
    objects[3] = resolverNames;
    // The capacity of 1 fits the single template path added next.
    objects[4] = new ArrayList(1);
    List templatePaths = (List)objects[4];
    templatePaths.add("index.html");
    objects[5] = templatePaths;
    // This empty list becomes the third createContext argument through its alias in slot 7.
    objects[6] = new ArrayList();
    objects[7] = (List)objects[6];
    objects[10] = new HashMap();
    objects[8] = new ArrayList();
    ArrayList indexList = (ArrayList)objects[8];
    // "index.html" appears both as a template path and as the only variant under the key "index".
    indexList.add("index.html");
    objects[9] = indexList;
    HashMap variants = (HashMap)objects[10];
    variants.put("index", indexList);
    objects[11] = variants;
    // This empty list becomes the last createContext argument through its alias in slot 13.
    objects[12] = new ArrayList();
    objects[13] = (List)objects[12];
    // The arguments go in this order: resolver names, template paths, empty list, variant map,
    // empty list.
    startupContext.putValue("proxykey59", ((QuteRecorder)objects[0]).createContext(resolverNames, templatePaths, (List)objects[7], variants, (List)objects[13]));
  }
}
