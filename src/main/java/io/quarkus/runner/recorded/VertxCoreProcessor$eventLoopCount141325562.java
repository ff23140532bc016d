/*
 * Computes the event loop thread count with calculateEventLoopThreads on a new VertxCoreRecorder
 * built from the quarkus.vertx and quarkus.thread-pool mappings. It stores the result in the
 * StartupContext as proxykey58.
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

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount141325562() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        RuntimeValue vertxConfig = new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        // Unlike most of the other Vert.x tasks, this one reads nothing from the context, so it
        // depends only on configuration.
        context.putValue("proxykey58", new VertxCoreRecorder(vertxConfig, threadPoolConfig).calculateEventLoopThreads());
    }

    public Object[] $quarkus$createArray() {
        // deploy_0 takes no extra recorded values, so the array is empty.
        return new Object[0];
    }
}
