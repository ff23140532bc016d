/*
 * Builds the request handler for the bundled OpenAPI UI resources mounted at /openapi/ui and
 * publishes it for later startup tasks. deploy records the build step name and then calls deploy_0
 * with an empty argument array. deploy_0 reads the quarkus.swagger-ui config mapping into a
 * SwaggerUiRecorder and describes one static web root over the UI resource path. It stores the
 * handler returned by the recorder in the shared StartupContext under proxykey98.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    public SwaggerUiProcessor$registerSwaggerUiHandler1602415344() {
    }

    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context already names this step while
        // its work is being done.
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        RuntimeValue swaggerUiConfig = new RuntimeValue<>(config.getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui"));
        SwaggerUiRecorder swaggerUiRecorder = new SwaggerUiRecorder(swaggerUiConfig);
        // Capacity 1 matches the single web root added below.
        ArrayList webRootConfigurations = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        // This resource path must stay identical to the first argument of handler below, since
        // both describe the same bundled UI files.
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        webRootConfiguration.setWebRoot("");
        webRootConfigurations.add(webRootConfiguration);
        // The ShutdownContext is looked up under its class-name key, so it must already be in the
        // context when this task runs. The handler is kept only in the context, under proxykey98,
        // for whichever later task reads that key.
        context.putValue("proxykey98", swaggerUiRecorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/openapi/ui", webRootConfigurations, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        // This step passes no extra recorded values to deploy_0, so the array is empty.
        return new Object[0];
    }
}
