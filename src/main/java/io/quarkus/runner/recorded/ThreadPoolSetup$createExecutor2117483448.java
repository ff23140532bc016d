/*
 * Creates the application executor at startup and publishes it in the StartupContext as
 * proxykey82. deploy names the build step and calls deploy_0. deploy_0 loads the
 * quarkus.thread-pool config mapping into an ExecutorRecorder and calls setupRunTime in NORMAL
 * launch mode, passing the shared ShutdownContext and a thread factory and context handler that it
 * reads from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // The mapping is wrapped in a RuntimeValue because that is the form the ExecutorRecorder
        // constructor takes.
        RuntimeValue threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        // The Vert.x build task reads proxykey82 as its ExecutorService, and the runtime bean task
        // wraps it too, so this task must run before both.
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        // Needs proxykey59 (the thread factory from createVertxThreadFactory) and proxykey72 (the
        // context handler from createVertxContextHandlers), so both tasks must run earlier.
        context.putValue("proxykey82", executorRecorder.setupRunTime((ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")), LaunchMode.NORMAL, (ThreadFactory) (context.getValue("proxykey59")), (ContextHandler) (context.getValue("proxykey72"))));
    }

    public Object[] $quarkus$createArray() {
        // Nothing extra is recorded for deploy_0, hence the empty array.
        return new Object[0];
    }
}
