/*
 * Stores one name and value pair per client scope. Rows are keyed jointly by the owning scope and
 * the name, so a scope holds at most one row per attribute name. The nested Key is the id class
 * JPA uses to find and compare rows: its fields mirror the two @Id fields by name.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static class Key implements Serializable {

        /**
         * Holds the scope's string id rather than the entity, matching ClientScopeEntity's String
         * id as JPA requires for a relation used in a key.
         */
        private String clientScope;

        private String name;

        /**
         * JPA needs the no-argument constructor to create keys itself.
         */
        public Key() {
        }

        public Key(String clientScope, String name) {
            this.clientScope = clientScope;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only when both parts match; a null part equals only another null part.
            return o instanceof Key key && Objects.equals(clientScope, key.clientScope) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
