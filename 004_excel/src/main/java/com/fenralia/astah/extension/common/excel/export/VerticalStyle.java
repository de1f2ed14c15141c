/*
 * Maps each vertical alignment choice to the POI alignment that CellStyleInfo applies when
 * building a cell style.
 */
package com.fenralia.astah.extension.common.excel.export;

import org.apache.poi.ss.usermodel.VerticalAlignment;

/**
 * Enum that characters can be aligned on cell vertically.
 *
 */
public enum VerticalStyle {
    TOP(VerticalAlignment.TOP),
    BOTTOM(VerticalAlignment.BOTTOM),
    CENTER(VerticalAlignment.CENTER);

    private VerticalAlignment alignment;

    VerticalStyle(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    /**
     * Package-private, so only code in this package, such as CellStyleInfo, reads the POI value.
     */
    VerticalAlignment getAlignment() {
        return alignment;
    }
}
