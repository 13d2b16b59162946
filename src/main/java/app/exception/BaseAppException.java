package app.exception;

/** The base of the app's own exceptions (app.error.MessageException): an exception with a message. */
public class BaseAppException extends Exception {
    public BaseAppException(String message) {
        super(message);
    }
}
