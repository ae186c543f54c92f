package austin.web.webobjects.validators;

/**
 * A validator of one input: it renders a JavaScript expression that gives "" when the input is
 * valid and the error message otherwise.
 */
public interface IInputValidator {

  /**
   * Appends the validator's JavaScript expression to sb.
   */
  void render(StringBuffer sb);
}
