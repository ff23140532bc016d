/*
 * Checks that the Liquibase service locator of the current scope answers lookups from a configured
 * map of service types to class names. Before each test the configure step is deployed again, and
 * the tests then look up services, run a changelog update on in-memory H2 and check a lookup
 * failure. The tests share the locator held by the current scope: one test swaps in its own map,
 * and the next test's deploy puts the full configuration back.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import io.quarkus.runtime.StartupContext;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockService;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.servicelocator.ServiceLocator;
import liquibase.sqlgenerator.SqlGenerator;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

class LiquibaseServiceMapTest {

    @BeforeEach
    void configure() {
        // Runs before every test, so a test that replaced the map does not leave it for the next
        // one.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    static ServiceLocator locator() {
        // Read from the current scope on each call, so a lookup always sees the most recent
        // configuration.
        return Scope.getCurrentScope().getServiceLocator();
    }

    @Test
    void locatorAnswersFromTheMap() throws Exception {
        List<LockService> lockServices = locator().findInstances(LockService.class);
        // Exactly one lock service is expected, and it is DummyLockService; the update test
        // depends on this when it finds no lock table.
        assertEquals(1, lockServices.size());
        assertInstanceOf(DummyLockService.class, lockServices.get(0));
        List<Database> databases = locator().findInstances(Database.class);
        assertEquals(1, databases.size());
        assertInstanceOf(H2Database.class, databases.get(0));
        List<SqlGenerator> generators = locator().findInstances(SqlGenerator.class);
        assertEquals(119, generators.size());
        Set<Class<?>> classes = generators.stream().map(Object::getClass).collect(Collectors.toSet());
        // The set of classes matching the list size shows that no generator class was found twice.
        assertEquals(119, classes.size());
        assertTrue(classes.containsAll(Set.of(CustomInsertLockRecordGenerator.class, CustomLockDatabaseChangeLogGenerator.class)));
    }

    @Test
    void updateRunsWithoutTakingALock() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database after Liquibase closes its connection, so
        // the second connection below sees the same data.
        String url = "jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1";
        try (Liquibase liquibase = new Liquibase("liquibase-changelog.xml", new ClassLoaderResourceAccessor(),
                new JdbcConnection(DriverManager.getConnection(url)))) {
            liquibase.update("");
        }
        try (Connection connection = DriverManager.getConnection(url)) {
            try (ResultSet row = connection.createStatement().executeQuery("SELECT NAME FROM REALM WHERE ID = '1'")) {
                assertTrue(row.next());
                assertEquals("main", row.getString(1));
            }
            try (ResultSet changeSet = connection.createStatement().executeQuery("SELECT ID, AUTHOR FROM DATABASECHANGELOG")) {
                assertTrue(changeSet.next());
                assertEquals("1", changeSet.getString(1));
                assertEquals("test", changeSet.getString(2));
            }
            // No DATABASECHANGELOGLOCK table after the update shows that the update never went
            // through a lock service that creates one.
            try (ResultSet lockTable = connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null)) {
                assertFalse(lockTable.next());
            }
        }
    }

    @Test
    void classThatCannotBeLoadedIsNamed() {
        // The class name cannot be loaded, yet configuring must not throw here, because this call
        // is outside assertThrows; the failure is expected only at lookup time.
        new KeycloakRecorder().configureLiquibase(Map.of(LockService.class.getName(), List.of("org.example.MissingLockService")));
        ServiceNotFoundException error = assertThrows(ServiceNotFoundException.class, () -> locator().findInstances(LockService.class));
        // The message is also passed as the assertion message, so a failed check shows what the
        // exception actually said.
        assertTrue(error.getMessage().contains("org.example.MissingLockService"), error.getMessage());
    }
}
