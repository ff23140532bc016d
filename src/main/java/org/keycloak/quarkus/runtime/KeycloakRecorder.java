package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

public class KeycloakRecorder {

    /**
     * From now on Liquibase finds the services that the map names through it, instead of scanning
     * the class path.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceMapLocator.services = services;
    }
}
