/*
 * Stand-in for the host platform's class of the same name, which can't be had here: only the
 * members this library, its tests and its example call.
 */
package com.agiletec.aps.system.services.group;

public class Group {

    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
