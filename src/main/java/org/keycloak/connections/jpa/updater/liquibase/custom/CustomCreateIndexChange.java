package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

// A create-index change; it keeps Liquibase's own createIndex behaviour.
public class CustomCreateIndexChange extends CreateIndexChange {
}
