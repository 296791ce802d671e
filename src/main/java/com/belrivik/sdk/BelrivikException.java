/*
 * Checked exception that carries a message, a cause or both, plus an optional numeric status code
 * that callers read back through getStatusCode.
 */
package com.belrivik.sdk;

public class BelrivikException extends Exception{

    private static final long serialVersionUID = -2623309261327598087L;

    /**
     * Stays -1 unless a constructor taking statusCode sets it, so -1 means no code was supplied.
     */
    private int statusCode = -1;

    public BelrivikException(String msg) {
        super(msg);
    }

    public BelrivikException(Exception cause) {
        super(cause);
    }

    public BelrivikException(String msg, int statusCode) {
        super(msg);
        this.statusCode = statusCode;
    }
    public BelrivikException(String msg, Exception cause) {
        super(msg, cause);
    }

    public BelrivikException(String msg, Exception cause, int statusCode) {
        super(msg, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

}
