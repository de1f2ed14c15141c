package com.fenralia.astah.extension.plugin.event;

import java.util.EventObject;

/**
 * Event passed to a {@link PluginManageListener} when plugins have been managed.
 */
public class PluginManageEvent extends EventObject {
    
    private static final long serialVersionUID = -7743142849715638244L;

    /**
     * {@inheritDoc}
     * 
     * @param source the event source
     */
    public PluginManageEvent(Object source) {
        // EventObject rejects a null source with IllegalArgumentException, so a source must always
        // be given.
        super(source);
    }
}
