package com.fenralia.astah.extension.plugin.exception;

/**
 * The exception to throw when the plugin properties (the switch file or the bundled
 * plugin.properties) can't be read.
 */
public class PluginSwitchFileNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    public PluginSwitchFileNotFoundException(Throwable cause) {
        super(cause);
    }
}
