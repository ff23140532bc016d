/*
 * Stores the detector from VertxCoreRecorder under proxykey53. Unlike the sibling Vert.x tasks, it
 * reads no configuration: both constructor arguments are empty RuntimeValue instances.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // No config mapping is loaded here, so this task does not call ConfigProvider at all.
        RuntimeValue vertxConfig = new RuntimeValue();
        RuntimeValue threadPoolConfig = new RuntimeValue();
        context.putValue("proxykey53", new VertxCoreRecorder(vertxConfig, threadPoolConfig).detector());
    }

    public Object[] $quarkus$createArray() {
        // The array is empty because no extra recorded values are used.
        return new Object[0];
    }
}
