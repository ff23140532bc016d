/*
 * Links a client scope to a client by their ids, one row per pair, and records in defaultScope
 * whether the scope is a default one for that client. Both ids are plain strings, not relations,
 * so this mapping does not check that the client or the scope exists. Key is the JPA id class,
 * with field names matching the two @Id fields.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    private String clientScopeId;

    @Id
    private String clientId;

    /**
     * A primitive boolean, so a new row holds false unless it is set, never null.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    public static class Key implements Serializable {

        private String clientScopeId;

        private String clientId;

        /**
         * JPA needs the no-argument constructor to create keys itself.
         */
        public Key() {
        }

        public Key(String clientScopeId, String clientId) {
            this.clientScopeId = clientScopeId;
            this.clientId = clientId;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only when both ids match; a null id equals only another null id.
            return o instanceof Key key && Objects.equals(clientScopeId, key.clientScopeId) && Objects.equals(clientId, key.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
