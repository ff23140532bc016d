/*
 * Lists a required action for a user, one row per user and action string, and both are parts of
 * the key. Key is the id class JPA compares rows by: its user field holds the user's string id,
 * and its field names must match the entity's @Id fields.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public static class Key implements Serializable {

        private String user;

        private String action;

        /**
         * JPA needs the no-argument constructor to create keys itself.
         */
        public Key() {
        }

        public Key(String user, String action) {
            this.user = user;
            this.action = action;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key key && Objects.equals(user, key.user) && Objects.equals(action, key.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
