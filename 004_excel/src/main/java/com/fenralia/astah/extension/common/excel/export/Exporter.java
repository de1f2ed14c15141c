package com.fenralia.astah.extension.common.excel.export;

import java.io.IOException;

/**
 * Excel exporter.
 *
 */
public interface Exporter {

    /**
     * @param fileName excel file path.
     * @throws IOException errors have occurred while exporting.
     */
    public void export(String fileName) throws IOException;
}
