/*
 * Stores, as proxykey61, the supplier returned by getIgnoredArcContextKeysSupplier on a new
 * VertxCoreRecorder built over the quarkus.vertx and quarkus.thread-pool mappings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    public VertxCoreProcessor$dontPropagateCdiContext731300267() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        RuntimeValue vertxConfig = new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        // proxykey61 becomes the only entry in the ignored-keys list built by the
        // createVertxContextHandlers task, so this task has to run before that one.
        context.putValue("proxykey61", new VertxCoreRecorder(vertxConfig, threadPoolConfig).getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        // No extra recorded values are used, so the array is empty.
        return new Object[0];
    }
}
