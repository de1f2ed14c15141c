package com.fenralia.astah.extension.plugin.statematrix.domain;

/**
 * The display setting of one state: its id and whether the tables show it.
 */
public class StateConfig {

    private final String id;

    private boolean visible;

    public StateConfig(String id, boolean visible) {
        this.id = id;
        this.visible = visible;
    }

    public String getId() {
        return id;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
