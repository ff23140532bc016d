/*
 * Checks that each entity's $HibernateProxy class, once bound to a session and a row id, starts
 * unloaded, loads its row on the first getter, and writes setter changes back on commit. One
 * SessionFactory over an in-memory H2 database is built once for all tests, with the schema
 * created from fourteen annotated entity classes. Each test first stores rows as plain entities
 * with persist, then throughProxy binds a new proxy through a ByteBuddyInterceptor, runs the
 * checks and the change, commits, and reads the row back in a fresh session. Every test uses its
 * own ids, so rows from different tests never collide in the shared database. Entities keyed by
 * two columns pass a Key object instead of a string id.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.hibernate.ObjectNotFoundException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.representations.idm.MembershipType;

class EntityProxiesTest {

    /**
     * Shared by all tests: built once in createDatabase and closed in closeDatabase.
     */
    static SessionFactory sessionFactory;

    @BeforeAll
    static void createDatabase() {
        // NON_KEYWORDS=VALUE lets H2 accept VALUE as a column name, and DB_CLOSE_DELAY=-1 keeps
        // the database between sessions; create-drop builds the schema when the factory is built
        // and drops it when it closes.
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop");
        // Owning entities such as clients, scopes, components, groups, users and consents are
        // listed along with the tested ones because the tested entities refer to them.
        for (Class<?> entity : new Class<?>[] {ClientEntity.class, ClientScopeEntity.class, ComponentEntity.class, GroupEntity.class,
                UserEntity.class, UserConsentEntity.class, ProtocolMapperEntity.class, ComponentConfigEntity.class, GroupAttributeEntity.class,
                ClientScopeAttributeEntity.class, ClientScopeClientMappingEntity.class, UserConsentClientScopeEntity.class,
                UserGroupMembershipEntity.class, UserRequiredActionEntity.class}) {
            configuration.addAnnotatedClass(entity);
        }
        sessionFactory = configuration.buildSessionFactory();
    }

    @AfterAll
    static void closeDatabase() {
        sessionFactory.close();
    }

    static void persist(Object... rows) {
        // All rows go into one transaction that commits at the end; each test passes owners before
        // the rows that point to them.
        sessionFactory.inTransaction(session -> {
            for (Object row : rows) {
                session.persist(row);
            }
        });
    }

    /**
     * What Hibernate's proxy factory would do: binds the proxy to a new session and the row's id,
     * checks it is not loaded yet, runs the checks and the change, and returns the row as stored
     * afterwards.
     */
    static <T> T throughProxy(T proxy, Object id, Consumer<T> checks, Consumer<T> change) throws Exception {
        // The proxy class extends the entity class, so its superclass is the entity that the
        // factory maps.
        Class<?> entity = proxy.getClass().getSuperclass();
        Method idGetter = null;
        Method idSetter = null;
        // Only string ids get an id getter and setter; with a composite Key both stay null, and
        // the id check below is skipped.
        if (id instanceof String) {
            idGetter = entity.getMethod("getId");
            idSetter = entity.getMethod("setId", String.class);
        }
        // A fresh session means the row cannot come from the cache of the session that persisted
        // it, so the proxy must really load it.
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(new ByteBuddyInterceptor(entity.getName(), entity,
                    new Class<?>[] {HibernateProxy.class}, id, idGetter, idSetter, null, (SharedSessionContractImplementor) session, false));
            // Binding the interceptor alone must not load the row.
            assertTrue(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized());
            if (idGetter != null) {
                // getId is answered from the id held by the interceptor, which the next line
                // confirms by finding the proxy still unloaded.
                assertEquals(id, idGetter.invoke(proxy));
                assertTrue(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized());
            }
            // The checks must call at least one getter that needs the row; that call loads it,
            // which the next line requires.
            checks.accept(proxy);
            assertFalse(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized());
            // The change is made through the proxy while the transaction is open, so the commit
            // below writes it to the database.
            change.accept(proxy);
            session.getTransaction().commit();
        }
        // A find in a new session returns the row as stored after the commit; the cast to T is
        // unchecked.
        return sessionFactory.fromSession(session -> (T) session.find(entity, id));
    }

    /**
     * Sets the id through a public setId(String) found by reflection and returns the same
     * instance, so a test can create and name an entity in one expression; an entity without that
     * setter makes it throw IllegalStateException.
     */
    static <T> T withId(T entity, String id) {
        try {
            entity.getClass().getMethod("setId", String.class).invoke(entity, id);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void protocolMapper() throws Exception {
        // The mapper refers to this client and scope, so all three are persisted together with the
        // owners first.
        ClientEntity client = withId(new ClientEntity(), "pm-client");
        ClientScopeEntity clientScope = withId(new ClientScopeEntity(), "pm-scope");
        ProtocolMapperEntity mapper = withId(new ProtocolMapperEntity(), "pm");
        mapper.setName("email");
        mapper.setProtocol("openid-connect");
        mapper.setProtocolMapper("oidc-usermodel-property-mapper");
        mapper.setConfig(Map.of("claim.name", "email"));
        mapper.setClient(client);
        mapper.setClientScope(clientScope);
        persist(client, clientScope, mapper);

        ProtocolMapperEntity stored = throughProxy(new ProtocolMapperEntity$HibernateProxy(), "pm", proxy -> {
            assertEquals("email", proxy.getName());
            assertEquals("openid-connect", proxy.getProtocol());
            assertEquals("oidc-usermodel-property-mapper", proxy.getProtocolMapper());
            // Copying the config into a plain map lets the comparison check only its entries,
            // whatever collection type the entity returns.
            assertEquals(Map.of("claim.name", "email"), Map.copyOf(proxy.getConfig()));
            assertEquals("pm-client", proxy.getClient().getId());
            assertEquals("pm-scope", proxy.getClientScope().getId());
        }, proxy -> proxy.setName("address"));
        // The new name shows that the setter called on the proxy reached the stored row.
        assertEquals("address", stored.getName());
    }

    @Test
    void componentConfig() throws Exception {
        ComponentEntity component = withId(new ComponentEntity(), "cc-component");
        ComponentConfigEntity config = withId(new ComponentConfigEntity(), "cc");
        config.setName("priority");
        config.setValue("10");
        config.setComponent(component);
        persist(component, config);

        ComponentConfigEntity stored = throughProxy(new ComponentConfigEntity$HibernateProxy(), "cc", proxy -> {
            assertEquals("priority", proxy.getName());
            assertEquals("10", proxy.getValue());
            assertEquals("cc-component", proxy.getComponent().getId());
        }, proxy -> proxy.setValue("20"));
        assertEquals("20", stored.getValue());
    }

    @Test
    void groupAttribute() throws Exception {
        GroupEntity group = withId(new GroupEntity(), "ga-group");
        GroupAttributeEntity attribute = withId(new GroupAttributeEntity(), "ga");
        attribute.setName("color");
        attribute.setValue("blue");
        attribute.setGroup(group);
        persist(group, attribute);

        GroupAttributeEntity stored = throughProxy(new GroupAttributeEntity$HibernateProxy(), "ga", proxy -> {
            assertEquals("color", proxy.getName());
            assertEquals("blue", proxy.getValue());
            assertEquals("ga-group", proxy.getGroup().getId());
        }, proxy -> proxy.setValue("red"));
        assertEquals("red", stored.getValue());
    }

    @Test
    void clientScopeAttribute() throws Exception {
        ClientScopeEntity clientScope = withId(new ClientScopeEntity(), "csa-scope");
        // This entity gets no id of its own; its key is the scope together with the name, matched
        // below by Key("csa-scope", "display.on.consent.screen").
        ClientScopeAttributeEntity attribute = new ClientScopeAttributeEntity();
        attribute.setClientScope(clientScope);
        attribute.setName("display.on.consent.screen");
        attribute.setValue("true");
        persist(clientScope, attribute);

        ClientScopeAttributeEntity stored = throughProxy(new ClientScopeAttributeEntity$HibernateProxy(),
                new ClientScopeAttributeEntity.Key("csa-scope", "display.on.consent.screen"), proxy -> {
                    assertEquals("csa-scope", proxy.getClientScope().getId());
                    assertEquals("display.on.consent.screen", proxy.getName());
                    assertEquals("true", proxy.getValue());
                }, proxy -> proxy.setValue("false"));
        assertEquals("false", stored.getValue());
    }

    @Test
    void clientScopeClientMapping() throws Exception {
        // The mapping holds only id strings, so no scope or client rows are needed, and the key is
        // formed from the two ids.
        ClientScopeClientMappingEntity mapping = new ClientScopeClientMappingEntity();
        mapping.setClientScopeId("cscm-scope");
        mapping.setClientId("cscm-client");
        mapping.setDefaultScope(true);
        persist(mapping);

        ClientScopeClientMappingEntity stored = throughProxy(new ClientScopeClientMappingEntity$HibernateProxy(),
                new ClientScopeClientMappingEntity.Key("cscm-scope", "cscm-client"), proxy -> {
                    assertEquals("cscm-scope", proxy.getClientScopeId());
                    assertEquals("cscm-client", proxy.getClientId());
                    assertTrue(proxy.isDefaultScope());
                }, proxy -> proxy.setDefaultScope(false));
        assertFalse(stored.isDefaultScope());
    }

    @Test
    void userConsentClientScope() throws Exception {
        // The consent row is persisted so that the scope's reference to "uccs-consent" resolves
        // when the proxy loads.
        UserConsentEntity consent = withId(new UserConsentEntity(), "uccs-consent");
        UserConsentClientScopeEntity scope = new UserConsentClientScopeEntity();
        scope.setUserConsent(consent);
        scope.setScopeId("uccs-scope");
        persist(consent, scope);

        // Both fields form the key, so there is no column that a setter could change
        throughProxy(new UserConsentClientScopeEntity$HibernateProxy(), new UserConsentClientScopeEntity.Key("uccs-consent", "uccs-scope"), proxy -> {
            assertEquals("uccs-consent", proxy.getUserConsent().getId());
            assertEquals("uccs-scope", proxy.getScopeId());
        }, proxy -> { });
    }

    @Test
    void userGroupMembership() throws Exception {
        UserEntity user = withId(new UserEntity(), "ugm-user");
        UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
        membership.setUser(user);
        membership.setGroupId("ugm-group");
        // Stored as UNMANAGED so that the change to MANAGED through the proxy is visible in the
        // row read back.
        membership.setMembershipType(MembershipType.UNMANAGED);
        persist(user, membership);

        UserGroupMembershipEntity stored = throughProxy(new UserGroupMembershipEntity$HibernateProxy(),
                new UserGroupMembershipEntity.Key("ugm-user", "ugm-group"), proxy -> {
                    assertEquals("ugm-user", proxy.getUser().getId());
                    assertEquals("ugm-group", proxy.getGroupId());
                    assertEquals(MembershipType.UNMANAGED, proxy.getMembershipType());
                }, proxy -> proxy.setMembershipType(MembershipType.MANAGED));
        assertEquals(MembershipType.MANAGED, stored.getMembershipType());
    }

    @Test
    void userRequiredAction() throws Exception {
        UserEntity user = withId(new UserEntity(), "ura-user");
        UserRequiredActionEntity action = new UserRequiredActionEntity();
        action.setUser(user);
        action.setAction("VERIFY_EMAIL");
        persist(user, action);

        // Both fields form the key, so there is no column that a setter could change
        throughProxy(new UserRequiredActionEntity$HibernateProxy(), new UserRequiredActionEntity.Key("ura-user", "VERIFY_EMAIL"), proxy -> {
            assertEquals("ura-user", proxy.getUser().getId());
            assertEquals("VERIFY_EMAIL", proxy.getAction());
        }, proxy -> { });
    }

    @Test
    void missingRowFailsWithHibernatesOwnException() {
        // No test persists "ga-missing", so getName in the checks triggers a load that fails with
        // ObjectNotFoundException; the exception leaves throughProxy before the change or the
        // commit runs, and the session is still closed.
        assertThrows(ObjectNotFoundException.class,
                () -> throughProxy(new GroupAttributeEntity$HibernateProxy(), "ga-missing", GroupAttributeEntity::getName, proxy -> { }));
    }
}
