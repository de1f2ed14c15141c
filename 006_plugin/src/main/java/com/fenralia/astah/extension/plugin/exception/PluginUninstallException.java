package com.fenralia.astah.extension.plugin.exception;

/**
 * The exception to throw when a plug-in can't be uninstalled.
 */
public class PluginUninstallException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    public PluginUninstallException(Throwable cause) {
        super(cause);
    }
}
