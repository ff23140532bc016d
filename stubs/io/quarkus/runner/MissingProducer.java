package io.quarkus.runner;

import java.util.function.Function;
import java.util.function.Supplier;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.runtime.StartupContext;

/**
 * Stand-in for the values that build steps of extensions this program does not hold would publish
 * (datasource, ORM, validator). The synthetic bean tasks store them as read and ArC refuses null, so
 * each key gets a bean function, or an active check, that fails with the missing producer's name
 * when it is used.
 */
final class MissingProducer {

    private MissingProducer() {
    }

    static void beanFunctions(StartupContext context, String producer, String... keys) {
        for (String key : keys) {
            context.putValue(key, (Function<SyntheticCreationalContext<?>, Object>) creationalContext -> {
                throw fail(producer, key);
            });
        }
    }

    static void activeCheck(StartupContext context, String producer, String key) {
        context.putValue(key, (Supplier<ActiveResult>) () -> {
            throw fail(producer, key);
        });
    }

    private static IllegalStateException fail(String producer, String key) {
        return new IllegalStateException("No bean from " + key + ": " + producer + " is not part of this program");
    }
}
