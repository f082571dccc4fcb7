// Stand-in for App Inventor's YailRuntimeError: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error with an error type shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    /** Makes the error. */
    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The error type. */
    public String getErrorType() {
        return errorType;
    }
}
