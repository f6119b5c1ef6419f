/*
 * Exception that carries only a message, passed up to its parent.
 */
package unnamed;

public final class StatusException extends MessageException {
    public StatusException(String message) {
        super(message);
    }
}
