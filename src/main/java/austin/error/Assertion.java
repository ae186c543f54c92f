package austin.error;

/**
 * Checks of conditions that must hold; a failed one becomes an AustinException.
 */
public class Assertion {

  /**
   * Throws with message only when condition is false; otherwise it does nothing.
   */
  public static void failIfNot(boolean condition, String message) throws AustinException {
    if (!condition)
      throw new AustinException(message);
  }
}
