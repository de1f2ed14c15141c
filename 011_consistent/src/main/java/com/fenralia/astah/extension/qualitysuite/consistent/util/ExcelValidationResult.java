package com.fenralia.astah.extension.qualitysuite.consistent.util;

/**
 * ERROR makes validateExcelLimit return false. CONFIRM lets the user decide, and only answer 0
 * continues.
 */
public class ExcelValidationResult {
	
	enum DialogType{
		ERROR,CONFIRM;
	}
	
	private DialogType dialogType;
	private String message;
	
	public ExcelValidationResult(DialogType dialogType, String message) {
		this.setDialogType(dialogType);
		this.setMessage(message);
	}
	/**
	 * @return the dialogType
	 */
	public DialogType getDialogType() {
		return dialogType;
	}
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @param dialogType the dialogType to set
	 */
	public void setDialogType(DialogType dialogType) {
		this.dialogType = dialogType;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

}
