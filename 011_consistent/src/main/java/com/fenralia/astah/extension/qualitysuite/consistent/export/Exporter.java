/*
 * Contract for writing an export to the file at a given path.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.export;

import java.io.IOException;

public interface Exporter {

	public void export(String pathToOutput) throws IOException;

}
