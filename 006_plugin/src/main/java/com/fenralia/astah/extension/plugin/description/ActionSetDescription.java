package com.fenralia.astah.extension.plugin.description;

/**
 * An "actionSet" of plugin.xml, the group of a plugin's menus and actions.
 */
public interface ActionSetDescription {

    String getId();

    String getLabel();

    boolean isVisible();
}
