package austin.web.webobjects.controls;

import austin.context.AustinContext;

/**
 * An HTML checkbox; its handle's .checked tells whether it is ticked.
 */
public class CheckboxInputCtrl extends InputCtrl {

  public CheckboxInputCtrl(AustinContext ctx, String name, String form) {
    // A checkbox is found by its name alone, so the handle of InputCtrl serves as it is.
    super(ctx, name, form);
  }
}
