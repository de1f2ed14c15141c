/*
 * Lists the columns of the consistency result table in display order, and each column carries a
 * localized header label and its zero-based position. toString returns the label, so the constants
 * can be used directly as header values.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.view;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;

public enum TableHeader {
    /**
     * Labels are looked up once, when the enum class is initialised, and stay fixed after that.
     */
    ERROR_NO(Messages.getMessage("quality_suit_consistent_table.error_no"), 0),
    ERROR_MESSAGE(Messages.getMessage("quality_suit_consistent_table.error_message"), 1),
    SEQDGRM_NAME(Messages.getMessage("quality_suit_consistent_table.seqdgrm_name"), 2),
    MESSAGE_INFO(Messages.getMessage("quality_suit_consistent_table.message_info"), 3),
    SOURCE_LIFELINE_NAME(Messages.getMessage("quality_suit_consistent_table.source"), 4),
    TARGET_LIFELINE_NAME(Messages.getMessage("quality_suit_consistent_table.target"), 5),
    ERRORLEVEL(Messages.getMessage("quality_suit_consistent_table.errorlevel"), 6)
    ;

    String label = "";
    /**
     * Equals ordinal() for every constant, 0 through 6.
     */
    int index = 0;

    private TableHeader(String label, int index) {
        this.label = label;
        this.index = index;
    }

    public String toString() {
        return this.label;
    }
}
