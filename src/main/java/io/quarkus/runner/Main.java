/*
 * Passes the command-line arguments to Quarkus.run, which starts the application.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

public class Main {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
