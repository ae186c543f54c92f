package austin.web.webobjects.controls;

import austin.context.AustinContext;

/**
 * One button of an HTML radio group. The buttons of a group share their name, so the button is
 * found by its index among them; its handle's .checked tells whether it is chosen.
 */
public class RadioInputCtrl extends InputCtrl {

  /**
   * Zero-based position of this button among those that share its name.
   */
  protected int _index;

  public RadioInputCtrl(AustinContext ctx, String name, String form, int index) {
    super(ctx, name, form);
    _index = index;
  }

  /**
   * The handle of the group followed by [index].
   */
  public String getJSHandle() {
    // Index 2 gives "...elements['name'][2]", the third button of the group.
    return super.getJSHandle() + "[" + _index + "]";
  }
}
