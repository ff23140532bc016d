/*
 * Holds one name and value attribute of a group, with its own string id and a many-to-one link to
 * the owning GroupEntity. The id is separate from the name, so the mapping allows repeated names
 * within one group.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    private String name;

    private String value;

    @ManyToOne
    private GroupEntity group;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
