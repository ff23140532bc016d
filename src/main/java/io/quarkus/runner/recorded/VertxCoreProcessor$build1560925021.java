/*
 * Configures Vert.x at startup and exposes suppliers for the resulting instance and its event loop
 * groups. deploy_0 loads the quarkus.vertx and quarkus.thread-pool mappings into a
 * VertxCoreRecorder. It stores three results in the StartupContext: configureVertx under
 * proxykey85, mainSupplier under proxykey88 and bossSupplier under proxykey89. The runtime bean
 * task later wraps all three as bean functions.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {

    public VertxCoreProcessor$build1560925021() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        RuntimeValue vertxConfig = new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig);
        // The list stays empty, so configureVertx receives no customizers in this application.
        ArrayList customizers = new ArrayList();
        // proxykey82 must already hold the executor from the thread pool task, and the
        // ShutdownContext must already be in the context.
        context.putValue("proxykey85", recorder.configureVertx(LaunchMode.NORMAL, (ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")), customizers, (ExecutorService) (context.getValue("proxykey82"))));
        context.putValue("proxykey88", recorder.mainSupplier());
        // Both suppliers come from the same recorder instance on which configureVertx was just
        // called.
        context.putValue("proxykey89", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        // deploy_0 takes no extra recorded values, so the array is empty.
        return new Object[0];
    }
}
