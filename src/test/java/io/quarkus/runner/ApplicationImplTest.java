/*
 * Tests the boot end to end against ApplicationImpl's shared STARTUP_CONTEXT. After one start in
 * @BeforeAll, each test reads values that the tasks stored under context keys, or the synthetic
 * bean providers that ArC holds. A log handler catches the start line to learn the Swagger UI
 * address, which the HTTP test then requests. All tests share that single start, so none of them
 * may stop or restart the application.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.BlockingOperationControl;
import io.vertx.core.Vertx;
import liquibase.Scope;
import liquibase.lockservice.LockService;
import org.jboss.logmanager.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Starts the program once, on a random port of 127.0.0.1, and stops it after the tests.
 */
class ApplicationImplTest {

    /**
     * Passed to start and expected back, element by element, from a synthetic bean.
     */
    static final String[] ARGUMENTS = {"--first", "second"};

    static ApplicationImpl application;

    // The Swagger UI address from the start line
    static String address;

    /**
     * Order matters here: the properties, the log handler and the Liquibase map are all in place
     * before the application class is first initialized and started.
     */
    @BeforeAll
    static void start() throws Exception {
        // Port 0 leads to a random shared port, so test runs do not clash on a fixed one.
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.http.port", "0");
        // Every record from this logger overwrites address with its message stripped up to the
        // last occurrence of "is at "; a message without that text is kept whole.
        Logger.getLogger(ApplicationImpl.class.getName()).addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                address = record.getMessage().replaceFirst(".* is at ", "");
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        // An empty map, so that only the start's own Liquibase task can put the dummy lock service in place
        new KeycloakRecorder().configureLiquibase(Map.of());
        // Creating the instance runs ApplicationImpl's static initializer, if it has not run yet.
        // The class literal above does not trigger it, so the properties are already set by then.
        application = new ApplicationImpl();
        // start leads to doStart with these arguments; if it fails, every test in the class fails
        // with it.
        application.start(ARGUMENTS);
    }

    @AfterAll
    static void stop() {
        // Stopping closes the context and with it the HTTP servers. The properties are cleared
        // afterwards so that later test classes do not see them.
        application.stop();
        System.clearProperty("quarkus.http.host");
        System.clearProperty("quarkus.http.port");
    }

    static Object value(String key) {
        // Reads from the context that the static initializer created and doStart filled.
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    static Vertx vertx() {
        // The key holds a supplier; get yields the Vert.x instance itself.
        return ((Supplier<Vertx>) value("proxykey85")).get();
    }

    @Test
    void bootChain() throws Exception {
        assertNotNull(vertx());
        // The executor's threads carry the executor-thread- prefix, and the submitted task reports
        // the name of the thread it ran on.
        ExecutorService executor = (ExecutorService) value("proxykey82");
        assertTrue(executor.submit(() -> Thread.currentThread().getName()).get().startsWith("executor-thread-"));

        // The test thread is not an I/O thread, so blocking is allowed. On a Vert.x context the
        // detector reports an I/O thread, and the answer is false.
        assertTrue(BlockingOperationControl.isBlockingAllowed());
        CompletableFuture<Boolean> onEventLoop = new CompletableFuture<>();
        vertx().runOnContext(ignored -> onEventLoop.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(onEventLoop.get());
    }

    @Test
    void swaggerUi() throws Exception {
        HttpClient client = HttpClient.newHttpClient();
        // The address ends in /openapi/ui/, so this request reaches the UI route and gets the
        // page.
        HttpResponse<String> page = client.send(HttpRequest.newBuilder(URI.create(address)).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("swagger-ui"));
        // A known asset is expected to return 200 and an unknown name 404, both under the same
        // path prefix.
        for (String path : List.of("swagger-ui.css", "no-such-file.js")) {
            HttpResponse<Void> response = client.send(HttpRequest.newBuilder(URI.create(address + path)).build(),
                    HttpResponse.BodyHandlers.discarding());
            assertEquals(path.startsWith("swagger") ? 200 : 404, response.statusCode(), path);
        }
    }

    @Test
    void syntheticBeans() {
        // Pins the provider count, so adding or removing a synthetic bean means updating this
        // number.
        assertEquals(28, ArcRecorder.syntheticBeanProviders.size());
        // Exactly one synthetic bean has an active check registered, under this key.
        assertEquals(List.of("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680"),
                List.copyOf(ArcRecorder.syntheticBeanCheckActive.keySet()));
        // assertSame shows the providers hand out the very Vert.x instance and executor that the
        // tasks stored.
        assertSame(vertx(), bean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185"));
        assertSame(value("proxykey82"), bean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51"));
        // The arguments bean yields the array given to start, compared element by element.
        assertArrayEquals(ARGUMENTS, (String[]) bean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
    }

    static Object bean(String key) {
        // Applies the stored provider to null and returns what it yields; an unknown key gives a
        // null provider and a NullPointerException.
        return ((Function<Object, Object>) (Function) ArcRecorder.syntheticBeanProviders.get(key)).apply(null);
    }

    @Test
    void liquibaseServiceMap() throws Exception {
        // Goes through whatever locator the current Liquibase scope holds, and expects exactly one
        // lock service, an instance of DummyLockService.
        List<LockService> lockServices = Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class);
        assertEquals(1, lockServices.size());
        assertInstanceOf(DummyLockService.class, lockServices.get(0));
    }
}
