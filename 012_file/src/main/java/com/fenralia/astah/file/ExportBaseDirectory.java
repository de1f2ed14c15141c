/*
 * Resolves an "astah-exported" folder under the Confluence home once, at construction, and returns
 * that same File on every call.
 */
package com.fenralia.astah.file;

import com.atlassian.confluence.setup.BootstrapManager;

import java.io.File;

public class ExportBaseDirectory {
    private final File exportBase;

    public ExportBaseDirectory(BootstrapManager bootstrapManager) {
        // Only builds the path; the directory is not created here.
        this.exportBase = new File(bootstrapManager.getConfluenceHome(), "astah-exported");
    }

    public File getDirectory() {
        return this.exportBase;
    }
}
