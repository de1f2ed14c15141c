/*
 * Uninstalls a plugin by deleting the file its information points to and returning File.delete's
 * result, so false when nothing was removed; a SecurityException becomes PluginUninstallException.
 */
package com.fenralia.astah.extension.plugin.operation;

import com.fenralia.astah.extension.plugin.exception.PluginUninstallException;
import com.fenralia.astah.extension.plugin.model.PluginInformation;

import java.io.File;

public class PluginUninstaller {
    
    public boolean uninstall(PluginInformation information) {
        if (information == null) {
            throw new IllegalArgumentException("information is null");
        }
        File file = information.getFile();
        try {
            return file.delete();
        } catch (SecurityException e) {
            throw new PluginUninstallException(e);
        }
    }
}
