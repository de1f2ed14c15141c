package com.fenralia.astah.extension.qualitysuite.consistent.export;

import java.util.List;

/**
 * Holds one sheet's cells as a list of rows. The list is kept by reference, not copied.
 */
public class ContentsFolder {
	private List<List<ConsistentExportTableCell>> contents;

	public ContentsFolder(List<List<ConsistentExportTableCell>> contents) {
		this.contents = contents;
	}

	/**
	 * @return the contents
	 */
	public List<List<ConsistentExportTableCell>> getContens() {
		return contents;
	}

}
