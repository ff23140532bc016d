/*
 * Starting ties three shared pieces together: the static StartupContext, which carries values
 * between tasks under string keys; the Vert.x instance that the tasks build; and the HTTP servers
 * that serveSwaggerUi starts on that instance. Static init runs once per class load, while doStart
 * and doStop act on that same context each time they are called. After the task loop, doStart
 * installs blocking checks from the stored I/O thread detector, then starts the servers and logs
 * their address. Closing the servers is added to the context's shutdown tasks, so closing the
 * context in doStop also stops them.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.SwaggerUiProcessor$registerSwaggerUiHandler1602415344;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1560925021;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.runtime.VertxCurrentContextFactory;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * The application that io.quarkus.runtime.Quarkus runs. Static init sets up logging, the config, the
 * startup context and ArC, then registers the static-init synthetic beans; doStart runs the other
 * recorded tasks in an order that gives each task the keys it reads, then hands on what they publish.
 */
public class ApplicationImpl extends Application {

    // Getting the logger sets up the log manager, which the console handler below is then added to
    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Static and final, so every start of this class in one JVM reuses the one context. It is
     * package-private so that ApplicationImplTest can read values back by key.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Replaces whatever handlers the delayed handler had with exactly one, the default
        // handler. This relies on the logger field above having already set up the log manager.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {InitialConfigurator.createDefaultHandler()});
        // Installed before the container starts and before any task runs. Later reads through
        // ConfigProvider, such as the host and port in serveSwaggerUi, then see these mappings
        // along with the system properties the test sets.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder()
                .withMapping(ThreadPoolConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(SwaggerUiRuntimeConfig.class)
                .build());
        // Both the container start below and the shutdown registration in serveSwaggerUi fetch the
        // ShutdownContext from this context under that class's name.
        STARTUP_CONTEXT = new StartupContext();
        try {
            // The container gets the context's shutdown context and a Vert.x current-context
            // factory, so its teardown is tied to the same context that doStop closes.
            new ArcRecorder().initContainer((ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName()),
                    new RuntimeValue<>(new VertxCurrentContextFactory()), false);
        } catch (Exception e) {
            // Any failure leaves the class unusable: the JVM reports it as
            // ExceptionInInitializerError on first use and as NoClassDefFoundError on every later
            // use.
            throw new ExceptionInInitializerError(e);
        }
        // Runs at static init, before the static-init synthetic beans are registered, with the two
        // keys under the Hibernate Validator label.
        MissingProducer.beanFunctions(STARTUP_CONTEXT, "Hibernate Validator", "proxykey141", "proxykey142");
        // Only the static-init synthetic beans are registered here. The runtime ones come last in
        // doStart's task list, after the Vert.x instance and executor that the test finds them
        // handing out.
        new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs on every start against the shared static context. It stores the arguments before any
     * task runs; the test reads them back from a runtime synthetic bean.
     */
    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        // These datasource and Hibernate ORM keys are handled before the task loop, so they are in
        // place before any task deploys.
        MissingProducer.activeCheck(context, "the Agroal datasource", "proxykey106");
        MissingProducer.beanFunctions(context, "the Agroal datasource", "proxykey108");
        MissingProducer.beanFunctions(context, "Hibernate ORM", "proxykey115", "proxykey120", "proxykey121", "proxykey122",
                "proxykey123", "proxykey124", "proxykey125", "proxykey126");
        // Each task reads from the context what earlier tasks stored. The Vert.x build comes after
        // the thread, context and executor tasks, and the runtime synthetic beans come after both
        // Vert.x and the executor, so moving an entry can leave a task reading a key that is not
        // there yet.
        for (StartupTask task : new StartupTask[] {
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$build1560925021(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                new LiquibaseProcessor$configure1103454684(),
                new SyntheticBeansProcessor$initRuntime975230615()}) {
            // A task that throws ends the loop, so none of the later tasks run and the servers are
            // never started.
            task.deploy(context);
        }
        // From here on, code running on a Vert.x event loop is reported as not allowed to block,
        // while other threads still may, as bootChain checks.
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) context.getValue("proxykey53")));
        // The address carries the first server's actual port, so with port 0 the log line shows
        // the random port that was chosen.
        String address = serveSwaggerUi(context);
        LOG.infof("%s started; the Swagger UI is at %s", getName(), address);
    }

    /**
     * Routes /openapi/ui* to the Swagger UI handler, on as many HTTP server instances of the
     * program's Vert.x, all on one port, as there are event loops. Returns the UI's address.
     */
    private static String serveSwaggerUi(StartupContext context) {
        // Reads keys that the Vert.x tasks stored, so this must run after the task loop.
        Vertx vertx = ((Supplier<Vertx>) context.getValue("proxykey85")).get();
        Router router = Router.router(vertx);
        // The trailing star matches /openapi/ui and anything under it, for example
        // /openapi/ui/swagger-ui.css.
        router.route("/openapi/ui*").handler((Handler<RoutingContext>) context.getValue("proxykey98"));
        Config config = ConfigProvider.getConfig();
        String host = config.getOptionalValue("quarkus.http.host", String.class).orElse("localhost");
        int port = config.getOptionalValue("quarkus.http.port", Integer.class).orElse(8080);
        // One server per event loop, all on the same port; Vert.x spreads incoming connections
        // among the servers that share it.
        int eventLoops = ((Supplier<Integer>) context.getValue("proxykey58")).get();
        // Captured by the shutdown task below, which closes every server added here.
        List<HttpServer> servers = new ArrayList<>();
        // join blocks until each server is listening, so a bind failure surfaces here as a
        // CompletionException and ends the start.
        for (int i = 0; i < eventLoops; i++) {
            // Port 0 asks for a random port; Vert.x gives its servers one shared random port only when it is asked for as -1
            servers.add(vertx.createHttpServer().requestHandler(router).listen(port == 0 ? -1 : port, host).toCompletionStage().toCompletableFuture().join());
        }
        ((ShutdownContext) context.getValue(ShutdownContext.class.getName())).addShutdownTask(() -> {
            // Closes the servers one at a time, waiting for each, when the shutdown tasks run.
            for (HttpServer server : servers) {
                server.close().toCompletionStage().toCompletableFuture().join();
            }
        });
        // All servers share one port, so the first server's actual port stands for all of them. At
        // least one event loop is needed: with none, the list is empty and get(0) throws
        // IndexOutOfBoundsException.
        return "http://" + host + ":" + servers.get(0).actualPort() + "/openapi/ui/";
    }

    @Override
    protected void doStop() {
        // Closing the context runs its shutdown tasks, including the server close that
        // serveSwaggerUi registered.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Printed in the start log line, just before the Swagger UI address.
        return "service-fragment";
    }
}
