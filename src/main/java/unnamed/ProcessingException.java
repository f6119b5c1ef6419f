/*
 * Checked exception that passes Exception's no-argument, message and message-with-cause
 * constructors through unchanged.
 */
package unnamed;

public final class ProcessingException extends Exception {
  public ProcessingException() {
  }

  public ProcessingException(String message) {
    super(message);
  }

  public ProcessingException(String message, Throwable cause) {
    super(message, cause);
  }
}
