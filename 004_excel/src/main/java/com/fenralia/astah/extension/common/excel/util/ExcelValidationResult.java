/*
 * Holds the outcome of an Excel limit check as a result type plus an already formatted message;
 * both can be replaced after construction.
 */
package com.fenralia.astah.extension.common.excel.util;

public class ExcelValidationResult {
    private ResultType resultType;
    private String message;

    /**
     * ExcelValidator returns ERROR when a hard limit is exceeded and CONFIRM when only an
     * older-format row or column limit is exceeded.
     */
    public enum ResultType {

        ERROR(),
        CONFIRM();

        ResultType() {
        }
    }

    /**
     * @param dialogType
     * @param message
     */
    public ExcelValidationResult(ResultType dialogType, String message) {
        setResultType(dialogType);
        setMessage(message);
    }

    public ResultType getResultType() {
        return resultType;
    }

    public String getMessage() {
        return message;
    }

    public void setResultType(ResultType dialogType) {
        this.resultType = dialogType;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
