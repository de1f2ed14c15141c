package com.fenralia.astah.extension.plugin.statepath.export;

import java.io.IOException;

/**
 * The Interface use for Exporter.
 * 
 */
public interface Exporter {
    /**
     * The dialog passes an absolute path that already ends in ".xls". An IOException is shown to
     * the user as an I/O error.
     */
    public void export(String outputPath) throws IOException;
}
