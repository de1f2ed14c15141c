/*
 * Maps each horizontal alignment choice to the POI alignment that CellStyleInfo applies when
 * building a cell style.
 */
package com.fenralia.astah.extension.common.excel.export;

import org.apache.poi.ss.usermodel.HorizontalAlignment;

/**
 * Enum that characters can be aligned on cell horizontally.
 *
 */
public enum HorizontalStyle {
    RIGHT(HorizontalAlignment.RIGHT),
    LEFT(HorizontalAlignment.LEFT),
    CENTER(HorizontalAlignment.CENTER),
    ;
    
    private HorizontalAlignment alignment;
    
    HorizontalStyle(HorizontalAlignment alignment) {
       this.alignment = alignment;
    }

    /**
     * Package-private, so only code in this package, such as CellStyleInfo, reads the POI value.
     */
    HorizontalAlignment getAlignment() {
        return alignment;
    }
}
