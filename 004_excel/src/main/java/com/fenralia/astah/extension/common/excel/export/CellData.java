package com.fenralia.astah.extension.common.excel.export;

import java.awt.Color;

public class CellData {

    private String cellValue;

    /**
     * Each cell owns its own style object, filled from the CellStyleInfo defaults current when
     * this cell is built. Later changes to the defaults leave it as is.
     */
    private CellStyleInfo styleInfo = new CellStyleInfo();

    /**
     * @param cellValue
     */
    public CellData(String cellValue) {
        setCellValue(cellValue);
    }

    /**
     * @param cellValue
     * @param bgColor
     */
    public CellData(String cellValue, Color bgColor) {
        // Only the background is overridden; both alignments keep the defaults read when styleInfo
        // was created.
        setCellValue(cellValue);
        setCellBgColor(bgColor);
    }

    /**
     * @return the cellValue
     */
    public String getCellValue() {
        return cellValue;
    }

    /**
     * @param cellValue the cellValue to set
     */
    public void setCellValue(String cellValue) {
        this.cellValue = cellValue;
    }

    /**
     * This returns CellStyleInfo object that has all the style informations. You can completely
     * control the style informations by this method. If CellData constructor does not set any style
     * information, this returns object that has default style informations. Once setDefaultVerticalStyle
     * etc... is called, all the default informations are changed, but the returning object does not change.
     * @return the CellStyleInfo object
     */
    public CellStyleInfo getStyleInfo() {
        return styleInfo;
    }

    /**
     * @return the cellBgColor
     */
    public Color getCellBgColor() {
        return styleInfo.getBgColor();
    }

    /**
     * @param cellBgColor the cellBgColor to set
     */
    public void setCellBgColor(Color cellBgColor) {
        styleInfo.setBgColor(cellBgColor);
    }

}
