/*
 * Installs a plugin by validating a jar as a PluginFile and then copying it unchanged into the
 * user's plugins directory.
 */
package com.fenralia.astah.extension.plugin.operation;

import com.fenralia.astah.extension.plugin.exception.PluginFormatException;
import com.fenralia.astah.extension.plugin.model.PluginFile;
import com.fenralia.astah.extension.plugin.model.PluginInformation;
import com.fenralia.astah.extension.plugin.model.UserHomePluginsDirectory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginInstaller {

    private static final Logger logger = LoggerFactory.getLogger(PluginInstaller.class);

    private UserHomePluginsDirectory pluginsDirectory;
    private FileCopier fileCopier;

    public PluginInstaller(UserHomePluginsDirectory pluginsDirectory) {
        this.fileCopier = new FileCopier();
        this.pluginsDirectory = pluginsDirectory;
    }

    /**
     * The returned PluginFile describes the source file, so its getFile and getUri point at the
     * original path, not the copy.
     */
    public PluginInformation install(File file) throws IllegalArgumentException, PluginFormatException {
        if (file == null){
            throw new IllegalArgumentException("file is null.");
        }
        if (!file.exists()){
            throw new IllegalArgumentException("file is not exist.");
        }

        PluginFile pluginFile = null;
        try {
            // Only the message of the format error is kept in the IllegalArgumentException; an
            // unreadable or manifest-less file fails here, before any copying.
            pluginFile = new PluginFile(file);
        } catch (PluginFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        // A jar that opens but lacks a symbolic name or a .jar name is reported as
        // PluginFormatException instead.
        if (!pluginFile.isValid()){
            throw new PluginFormatException("plugin is not valid.");
        }

        try {
            File toDir = pluginsDirectory.getDirectory();
            // I/O failures during the copy surface as IllegalStateException wrapping the cause.
            fileCopier.copy(toDir, file);
        } catch (FileNotFoundException e){
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }

        logger.info("Install {}", pluginFile);

        return pluginFile;
    }


}
