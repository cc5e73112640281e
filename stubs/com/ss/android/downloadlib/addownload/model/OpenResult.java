// Stand-in for the ss download library's open result (type, error code, message).
package com.ss.android.downloadlib.addownload.model;

public class OpenResult {
    private final int type;
    private int errorCode;
    private String message;

    public OpenResult(int type) {
        this.type = type;
    }

    public OpenResult(int type, int errorCode) {
        this.type = type;
        this.errorCode = errorCode;
    }

    public OpenResult(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
