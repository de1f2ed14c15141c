/*
 * Pairs a message with the kind of dialog, error or confirmation, that should show it; setters can
 * replace either value later.
 */
package com.fenralia.astah.extension.plugin.statepath.util;

/**
 * The utility class of validate Excel export environment.
 * 
 */
public class ExcelValidationResult {

    /**
     * Package-private, so only classes in this package can name these constants.
     */
    enum DialogType {
        ERROR, CONFIRM
    }

    private DialogType dialogType;
    private String message;

    public ExcelValidationResult(DialogType dialogType, String message) {
        setDialogType(dialogType);
        setMessage(message);
    }

    public DialogType getDialogType() {
        return dialogType;
    }

    public String getMessage() {
        return message;
    }

    public void setDialogType(DialogType dialogType) {
        this.dialogType = dialogType;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
