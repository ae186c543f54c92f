/*
 * Checks the JavaScript that validators emit for form controls. Single validators render a call
 * expression through toString. Containers render through render(StringBuffer) and join their
 * members with + "" +. Conditional validators wrap a member in a function that runs it only when a
 * condition on the control holds.
 */
package austin.web.webobjects.validators;

import static org.junit.Assert.*;

import austin.enum_.gen.BasicTypeEnum;
import austin.web.webobjects.controls.CheckboxInputCtrl;
import austin.web.webobjects.controls.InputCtrl;
import austin.web.webobjects.controls.RadioInputCtrl;
import org.junit.Test;

public class ValidatorsTest {

  private final InputCtrl price = new InputCtrl(null, "price", "f");
  /**
   * The JavaScript reference that every validator on price in form 'f' uses.
   */
  private final String h = "document.forms['f'].elements['price']";

  private static String js(Object v) {
    return v.toString();
  }

  @Test
  public void singleValidatorsRenderTheirCalls() {
    // The single quote in "don't" is escaped as \' because the message is a single-quoted
    // JavaScript argument.
    assertEquals("required_validator_price(" + h + ", 'don\\'t')",
        js(new RequiredValidator(price, "don't")));
    // With no form name the control is addressed as forms[0], and the dot in "item.price" turns
    // into an underscore in the function name.
    assertEquals("required_validator_item_price(document.forms[0].elements['item.price'], '')",
        js(new RequiredValidator(new InputCtrl(null, "item.price"))));
    assertEquals("type_validator_integer(" + h + ", 'int')",
        js(new TypeValidator(price, BasicTypeEnum.INTEGER_ENUM, "int")));
    // A string type renders only an empty JavaScript string, with no call.
    assertEquals("\"\"", js(new TypeValidator(price, BasicTypeEnum.STRING_ENUM)));
    // The pattern and message are double-quoted here, so the double quote inside the pattern is
    // the one that gets escaped.
    assertEquals("pattern_validator(" + h + ", \"@\\\"?\",\"bad\")",
        js(new PatternValidator(price, "@\"?", "bad")));
    assertEquals("string_validator_price(" + h + ", 'no \\'', '<\\'>')",
        js(new StringValidator(price, "no '", "<'>")));
  }

  @Test
  public void containersJoinTheirValidators() {
    RequiredValidator a = new RequiredValidator(price, "m");
    TypeValidator b = new TypeValidator(price, BasicTypeEnum.NUMBER_ENUM, "n");
    String ra = js(a), rb = js(b);

    AggregateCtrlValidator agg = new AggregateCtrlValidator();
    agg.addValidator(a);
    agg.addValidator(b);
    StringBuffer sb = new StringBuffer();
    agg.render(sb);
    // The aggregate puts the separator only between validators. CtrlValidator below also adds a
    // trailing + "".
    assertEquals(ra + " + \"\" + " + rb, sb.toString());

    CtrlValidator ctrl = new CtrlValidator(price);
    ctrl.addValidator(a);
    ctrl.addValidator(b);
    sb = new StringBuffer();
    ctrl.render(sb);
    assertEquals(ra + " + \"\" + " + rb + " + \"\"", sb.toString());

    CheckboxInputCtrl box = new CheckboxInputCtrl(null, "use", "f");
    sb = new StringBuffer();
    new ConditionalValidator(box, a).render(sb);
    // When the checkbox is unchecked, the function returns "" and the wrapped validator never
    // runs.
    assertEquals("(function () { if(document.forms['f'].elements['use'].checked == true) { return "
        + ra + "; } else { return \"\";}})()", sb.toString());
    sb = new StringBuffer();
    new ConditionalValidator(new RadioInputCtrl(null, "kind", "f", 1), a).render(sb);
    // A radio control is addressed by its index, here [1].
    assertTrue(sb.toString().startsWith("(function () { if(document.forms['f'].elements['kind'][1].checked"));
    sb = new StringBuffer();
    // ConditionalValidator2 appends the given condition text straight after the control reference.
    new ConditionalValidator2(price, b, "disabled == false").render(sb);
    assertEquals("(function () { if(" + h + ".disabled == false) { return " + rb
        + "; } else { return \"\";}})()", sb.toString());

    RequiredCheckboxValidator any = new RequiredCheckboxValidator("pick one, don't skip");
    any.add(box);
    any.add(new CheckboxInputCtrl(null, "other", "f"));
    sb = new StringBuffer();
    any.render(sb);
    // All added checkboxes go into one JavaScript Array in the order they were added, and the
    // message keeps its quote escaped.
    assertEquals("required_checkbox_validator( new Array(document.forms['f'].elements['use'], "
        + "document.forms['f'].elements['other']), 'pick one, don\\'t skip')", sb.toString());
  }
}
