/*
 * Records a user's membership in a group, keyed by the user and the group id, so a user has at
 * most one row per group. The membership type is converted between the string column and
 * MembershipType in the accessors. Key is the JPA id class, mirroring the two @Id fields with the
 * user reduced to its string id.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.MembershipType;

@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String groupId;

    // Stored as the name of the MembershipType constant
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        // A stored string that is no constant's name makes valueOf throw IllegalArgumentException;
        // null comes back as null.
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        // Stores the constant's name, for example MANAGED, so reordering the enum's constants
        // keeps stored rows readable, while renaming one does not.
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    public static class Key implements Serializable {

        private String user;

        private String groupId;

        public Key() {
        }

        public Key(String user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only when both the user id and the group id match.
            return o instanceof Key key && Objects.equals(user, key.user) && Objects.equals(groupId, key.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
