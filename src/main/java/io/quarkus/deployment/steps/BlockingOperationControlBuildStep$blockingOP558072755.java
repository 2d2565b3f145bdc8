/*
 * Startup task that passes the IOThreadDetector published earlier under proxykey22 to
 * BlockingOperationRecorder.control, wrapped in a one-element list. The task that puts proxykey22
 * must run first. Nothing is published in return.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        data[0] = new BlockingOperationRecorder();
        data[2] = new ArrayList(1);
        ((List)data[2]).add(((IOThreadDetector)context.getValue("proxykey22")));
        ((BlockingOperationRecorder)data[0]).control(((List)data[2]));
    }
}
