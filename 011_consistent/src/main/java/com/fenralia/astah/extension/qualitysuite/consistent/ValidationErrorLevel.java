package com.fenralia.astah.extension.qualitysuite.consistent;

/**
 * The level of a validation result, from the most to the least severe; the result table sorts
 * by this order.
 */
public enum ValidationErrorLevel {
    CRITICAL("critical.png"),
    ERROR("error.png"),
    WARNING("warning.png"),
    NOTICE("notice.png");

    private final String iconName;

    private ValidationErrorLevel(String iconName) {
        this.iconName = iconName;
    }

    /**
     * @return the file name of the level's icon beside the view classes, "" for none
     */
    public String getIconName() {
        return iconName;
    }
}
