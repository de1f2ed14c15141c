package com.fenralia.astah.extension.plugin.ui;

/**
 * A view proxy that knows the class name of the plugin view it stands for, without loading it.
 */
public interface NamedTabView {

    String getClassName();
}
