package austin.web.webobjects.controls;

import austin.context.AustinContext;

/**
 * An input control of an HTML form. Its name is the name of the form element; getJSHandle is the
 * JavaScript expression that finds the element in the page.
 */
public class InputCtrl {

  protected AustinContext _ctx;
  protected String _name;
  protected String _form;
  protected String _value;

  public InputCtrl(AustinContext ctx, String name) {
    // A control with no form is looked for in the first form of the page.
    this(ctx, name, null);
  }

  public InputCtrl(AustinContext ctx, String name, String form) {
    _ctx = ctx;
    _name = name;
    _form = form;
  }

  public void setValue(String value) { _value = value; }

  /**
   * The name as it can stand in a JavaScript identifier: each character that cannot is an "_".
   */
  public String getJSName() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < _name.length(); i++) {
      char c = _name.charAt(i);
      // A character that is not an identifier part becomes "_": "my-field.1" gives "my_field_1".
      sb.append(Character.isJavaIdentifierPart(c) ? c : '_');
    }
    return sb.toString();
  }

  /**
   * document.forms['form'].elements['name'], or document.forms[0] when the control names no form.
   */
  public String getJSHandle() {
    // A named form is quoted as a string key; without one the index 0 picks the page's first form.
    String form = (_form == null) ? "0" : "'" + _form + "'";
    return "document.forms[" + form + "].elements['" + _name + "']";
  }
}
