/*
 * Startup task that builds the ArC container and then its bean container. It publishes the bean
 * container in the StartupContext under the key proxykey68, for the tasks that read that key.
 * deploy names the step for the context and then runs deploy_0 on a fresh four-slot array. Slot 0
 * holds the recorder, slot 2 the container and slot 3 an empty list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$initializeContainer1869440313 implements StartupTask {
    @SuppressWarnings("unchecked") public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, new Object[4]);
    }

    @SuppressWarnings("unchecked") public void deploy_0(StartupContext context, Object[] data) {
        try {
            data[0] = new ArcRecorder();
            // getContainer is given the ShutdownContext stored under its full class name, so that
            // value must be in the context before this task runs.
            data[2] = ((ArcRecorder)data[0]).getContainer(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
            data[3] = new ArrayList();
            context.putValue("proxykey68", ((ArcRecorder)data[0]).initBeanContainer(((ArcContainer)data[2]), ((List)data[3])));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw, so the compiler sees that
        // branch end.
        throw (T) thrown;
    }
}
