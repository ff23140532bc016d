/*
 * Builds the execution context handler for Vert.x and publishes it as proxykey72. deploy_0 loads
 * the quarkus.vertx and quarkus.thread-pool mappings into a new VertxCoreRecorder. It places the
 * ignored-keys supplier that the dontPropagateCdiContext task stored as proxykey61 into a
 * one-element list. It passes that list to executionContextHandler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers911410617() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        RuntimeValue vertxConfig = new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig);
        // Capacity 1 fits the single supplier added next. proxykey61 must already be set, so this
        // task runs after dontPropagateCdiContext.
        ArrayList ignoredKeysSuppliers = new ArrayList(1);
        ignoredKeysSuppliers.add(context.getValue("proxykey61"));
        // The stored handler is the ContextHandler that setupRunTime receives in the thread pool
        // task.
        context.putValue("proxykey72", recorder.executionContextHandler(ignoredKeysSuppliers));
    }

    public Object[] $quarkus$createArray() {
        // This step has no extra recorded values, so the array is empty.
        return new Object[0];
    }
}
