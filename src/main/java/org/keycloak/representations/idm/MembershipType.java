/*
 * Membership kinds; UserGroupMembershipEntity stores a constant by its name.
 */
package org.keycloak.representations.idm;

public enum MembershipType {
    UNMANAGED,
    MANAGED
}
