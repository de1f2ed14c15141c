package com.fenralia.astah.extension.plugin.description;

/**
 * A "view" of plugin.xml. The type is "tabView", "modelTab" or "extraTab".
 */
public interface ViewDescription {

    String getId();

    String getType();

    String getClassName();

    String getTitle();

    String getDescription();
}
