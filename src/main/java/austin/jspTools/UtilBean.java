package austin.jspTools;

import austin.context.AustinContext;
import austin.locale.MessageBundle;
import austin.web.webobjects.controls.SelectInputCtrl;

/**
 * HTML pieces that the pages and beans share.
 */
public class UtilBean {

  /**
   * An HTML select named name: option i shows labels[i] and submits values[i]; the option whose
   * value is selected is selected; attributes go into the select tag.
   */
  public static String dropDown(AustinContext ctx, String name, String[] values, String[] labels,
      String selected, String attributes) {
    // SelectInputCtrl takes labels before values, the reverse of this method's parameter order.
    SelectInputCtrl ctrl = new SelectInputCtrl(ctx, name, labels, values);
    ctrl.setValue(selected);
    ctrl.setAttributes(attributes);
    return ctrl.toString();
  }

  /**
   * A submit button labelled with the message label, running the JavaScript attribute js
   * (e.g. "onclick='...'"); a button that is not enabled is rendered disabled.
   */
  public static String getSubmitButtonJS(AustinContext ctx, MessageBundle.Map label, String js,
      boolean enabled) {
    // js is inserted as it stands, so it must carry its own attribute name and quoting.
    return "<input type=\"submit\" value=\"" + label.text + "\" " + js
        + (enabled ? "" : " disabled") + ">";
  }
}
