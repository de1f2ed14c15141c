package com.fenralia.astah.extension.dsm.export;

/**
 * The workbook could not be built from the matrix (an error inside the Excel library, not one of
 * writing the file).
 */
public class DsmExportInnerException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DsmExportInnerException(Throwable cause) {
        super(cause);
    }
}
