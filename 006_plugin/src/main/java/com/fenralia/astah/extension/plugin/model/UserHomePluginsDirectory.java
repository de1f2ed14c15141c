/*
 * Determines the plugins subdirectory of the user's product configuration directory and creates
 * it, with any missing parents, as soon as an instance is constructed.
 */
package com.fenralia.astah.extension.plugin.model;

import java.io.File;

public class UserHomePluginsDirectory {

    private File pluginsDirectory;

    public UserHomePluginsDirectory(UserHomeConfigDirectory userHome) {
        if (userHome == null) {
            throw new IllegalArgumentException("userHome is null.");
        }
        
        File directory = userHome.getDirectory();
        if (directory == null) {
            throw new IllegalStateException("userHome doesn't have specified file.");
        }
        
        // Only an existing regular file is rejected; a path that does not exist yet passes and is
        // created by mkdirs.
        if (directory.isFile()) {
            throw new IllegalStateException("userHome doen't have directory.");
        }

        this.pluginsDirectory = new File(directory, "plugins");
        this.pluginsDirectory.mkdirs();
    }

    public File getDirectory() {
        return pluginsDirectory;
        
    }

}
