/*
 * Creates the thread factory for the application executor and stores it in the StartupContext as
 * proxykey59. deploy_0 loads the quarkus.vertx and quarkus.thread-pool mappings and calls
 * createThreadFactory in NORMAL launch mode on a new VertxCoreRecorder. That recorder is not kept
 * after the call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        RuntimeValue vertxConfig = new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        // The thread pool task later casts proxykey59 to ThreadFactory and passes it to
        // setupRunTime, so this task must run first.
        context.putValue("proxykey59", new VertxCoreRecorder(vertxConfig, threadPoolConfig).createThreadFactory(LaunchMode.NORMAL));
    }

    public Object[] $quarkus$createArray() {
        // The array is empty because deploy_0 needs no extra recorded values.
        return new Object[0];
    }
}
