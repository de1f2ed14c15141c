package com.fenralia.astah.extension.plugin.statepath.export;

import java.util.List;

/**
 * The Class ContentsFolder provides the list of the entity on generate in Excel.
 */
public class ContentsFolder {
    private List<List<String>> contents;

    /**
     * Each inner list is one row and its strings are the cells in column order, as the writer
     * reads them. The list is kept as given, not copied.
     */
    public ContentsFolder(List<List<String>> contents) {
        this.contents = contents;
    }

    /**
     * Returns the same list passed to the constructor.
     */
    public List<List<String>> getContens() {
        return contents;
    }
}
