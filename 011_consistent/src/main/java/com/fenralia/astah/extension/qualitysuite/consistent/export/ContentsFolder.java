/*
 * Holds the rows of one sheet, each an inner list of CellData, keeping the given list itself
 * rather than a copy.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.export;

import com.fenralia.astah.extension.common.excel.export.CellData;

import java.util.List;

public class ContentsFolder {
	private List<List<CellData>> contents;

	public ContentsFolder(List<List<CellData>> contents) {
		this.contents = contents;
	}

	/**
	 * @return the contents
	 */
	public List<List<CellData>> getContens() {
		return contents;
	}

}
