package com.fenralia.astah.extension.common.excel.export;

import java.awt.Color;
import java.util.Objects;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;

/**
 * Style of one cell. The writer turns it into a POI cell style and reuses that style for an equal
 * info.
 */
public class CellStyleInfo {

    /**
     * The three defaults are static, so a change made by one caller affects every CellStyleInfo
     * created afterwards in the whole process.
     */
    private static Color defaultBgColor = Color.WHITE;
    private Color bgColor;
    
    private static HorizontalStyle defaultHorizontalStyle = HorizontalStyle.LEFT;
    private HorizontalStyle horizontalStyle = null;

    private static VerticalStyle defaultVerticalStyle = VerticalStyle.CENTER;
    private VerticalStyle verticalStyle = null;

    /**
     * Copies the current defaults; the instance does not follow later changes to them.
     */
    public CellStyleInfo() {
        bgColor = CellStyleInfo.defaultBgColor;
        horizontalStyle = CellStyleInfo.defaultHorizontalStyle;
        verticalStyle = CellStyleInfo.defaultVerticalStyle;
    }

    /**
     * Sets the default background color. It is applied to the cells
     * created afterwards; cells created before keep their color.
     * @param color the default cell background color.
     */
    public static void setDefalutBgColor(Color color) {
        defaultBgColor = color;
    }

    /**
     * Set this cell's background color.
     * @param color background color.
     */
    void setBgColor(Color color) {
        this.bgColor = color;
    }

    Color getBgColor() {
        return bgColor;
    }
    
    /**
     * Sets the default horizontal style. It is applied to the cells
     * created afterwards; cells created before keep their style.
     * @param horizontalStyle the default horizontal style
     */
    public static void setDefaultHorizontalStyle(HorizontalStyle horizontalStyle) {
        defaultHorizontalStyle = horizontalStyle;
    }

    HorizontalAlignment getHorizontalAlignment() {
        return horizontalStyle.getAlignment();
    }

    /**
     * Sets the default vertical style. It is applied to the cells
     * created afterwards; cells created before keep their style.
     * @param verticalStyle the default vertical style
     */
    public static void setDefaultVerticalStyle(VerticalStyle verticalStyle) {
        defaultVerticalStyle = verticalStyle;
    }

    VerticalAlignment getVerticalAlignment() {
        return verticalStyle.getAlignment();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getBgColor(), getHorizontalAlignment(), getVerticalAlignment());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CellStyleInfo)) {
            return false;
        }
        CellStyleInfo other = (CellStyleInfo) obj;
        return Objects.equals(getBgColor(), other.getBgColor())
                && getHorizontalAlignment() == other.getHorizontalAlignment()
                && getVerticalAlignment() == other.getVerticalAlignment();
    }
}
