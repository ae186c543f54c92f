package austin.error;

/**
 * The product's checked exception; its message is meant for the user.
 */
public class AustinException extends Exception {

  public AustinException() {
    super();
  }

  public AustinException(String message) {
    super(message);
  }

  /**
   * Keeps cause so the underlying failure stays in the stack trace.
   */
  public AustinException(String message, Throwable cause) {
    super(message, cause);
  }
}
