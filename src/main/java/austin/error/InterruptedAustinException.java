package austin.error;

/**
 * Thrown when a database operation is broken off before it completes.
 */
public class InterruptedAustinException extends AustinException {

  /**
   * Being a subclass, it is also caught by any catch of AustinException.
   */
  public InterruptedAustinException() {
    super();
  }

  public InterruptedAustinException(String message, Throwable cause) {
    super(message, cause);
  }
}
