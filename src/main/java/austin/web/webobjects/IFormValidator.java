package austin.web.webobjects;

/**
 * A validator of a whole form, across several of its controls: it renders the JavaScript that
 * checks them together.
 */
public interface IFormValidator {

  /**
   * Appends the validator's JavaScript to sb.
   */
  void render(StringBuffer sb);
}
