/*
 * A checked exception that pairs a message and cause with an int code read back by getErrorCode;
 * the tests throw 13 when a file can't be mapped.
 */
package exception;

/** A checked exception that keeps its error code, such as 14 for a model that can't be loaded. */
public class MlKitException extends Exception {
    private final int errorCode;

    public MlKitException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
