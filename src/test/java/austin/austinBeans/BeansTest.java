/*
 * Checks small austin beans with no database reset: ServerBean's drop-down and button HTML, lookup
 * of event types and groups by index, and the validity and naming rules of the text field, version
 * and category tree beans.
 */
package austin.austinBeans;

import static org.junit.Assert.*;

import austin.context.AustinContext;
import org.junit.Test;

public class BeansTest {

  @Test
  public void serverBeanRendersItsDropDownAndButton() {
    ServerBean bean = new ServerBean(new AustinContext());
    // The chosen server type must be the one option marked selected, while the other options
    // render without the mark.
    bean.typeOfServer = "db-oracle";
    assertEquals("<select name=\"i_method\"><option value=\"ftp\">FTP</option>"
        + "<option value=\"db-oracle\" selected>Database (Oracle)</option>"
        + "<option value=\"db-postgresql\">Database (PostgreSQL)</option></select>",
        bean.typeOfServerDD());
    assertEquals("<input type=\"submit\" value=\"Use default port\" "
        + "onclick='set_default_port(); return false'>", bean.defaultPortBTN());
  }

  @Test
  public void eventBeansReadEventXMLByIndex() {
    EventTypeBean type = new EventTypeBean();
    type.getById("2");
    assertEquals("Item deleted", type.getName());
    EventGroupBean group = new EventGroupBean();
    group.getById("4");
    assertEquals("Workflow", group.getName());
  }

  @Test
  public void beanRules() {
    TextFieldBean text = new TextFieldBean("n", "f", "/url", " ", "go");
    assertEquals("textfield", text.getDisplayString());
    // The new bean is not valid yet; setting elementValue to x makes it valid.
    assertFalse(text.isValid());
    text.elementValue = "x";
    assertTrue(text.isValid());

    // The argument follows "version " in the type and an underscore in the which-string; an empty
    // argument leaves the type as plain "version".
    UniqueObjectVersionBean old = new UniqueObjectVersionBean("old");
    assertEquals("version old", old.getType());
    assertEquals("_old", old.getWhichString());
    assertEquals("version", new UniqueObjectVersionBean("").getType());

    MktCategTreeBean tree = new MktCategTreeBean();
    // A tree bean is valid only between setId and invalidate.
    assertFalse(tree.isValid());
    tree.setId("12");
    assertTrue(tree.isValid());
    tree.invalidate();
    assertFalse(tree.isValid());
  }
}
