package com.fenralia.astah.extension.plugin.event;

import java.util.EventListener;

/**
 * A listener interface for plugin manager events.
 */
public interface PluginManageListener extends EventListener {
    /**
     * Called when plugins have been managed.
     * 
     * @param e {@link PluginManageEvent}
     */
    void onPluginManaged(PluginManageEvent e);
}
