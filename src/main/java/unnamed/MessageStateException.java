/*
 * IllegalStateException that keeps its text in its own field and returns that field from
 * getMessage.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(final String exception) {
        this.message = exception;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
