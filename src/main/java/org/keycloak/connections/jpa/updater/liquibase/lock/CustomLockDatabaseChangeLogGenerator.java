package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

// Generates the statement that takes the changelog lock; the SQL is Liquibase's own.
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
