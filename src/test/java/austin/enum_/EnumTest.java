/*
 * Checks lookup, labels and drop-downs of two enum classes. BridgeTypeEnum entries are found by
 * database name, int value or localized label, and ExecutableEnum entries by database name, int
 * value or class name. A failed lookup gives null, except a bridge type label lookup, which
 * throws. The drop-down tests check option order, values, labels and the selected mark.
 */
package austin.enum_;

import static org.junit.Assert.*;

import austin.context.AustinContext;
import austin.enum_.gen.BridgeTypeEnum;
import austin.enum_.gen.ExecutableEnum;
import austin.error.AustinException;
import org.junit.Test;

public class EnumTest {

  private final AustinContext ctx = new AustinContext();

  @Test
  public void findsEntriesByDbNameIntAndString() throws Exception {
    assertSame(BridgeTypeEnum.FILE_CAT_MAP_ENUM, BridgeTypeEnum.getEnumFromDbName("FILE_CAT_MAP"));
    assertSame(BridgeTypeEnum.FILE_CAT_MAP_ENUM, BridgeTypeEnum.getEnumFromIntValue(2));
    assertSame(BridgeTypeEnum.FILE_CAT_MAP_ENUM,
        BridgeTypeEnum.getEnumFromStrValue(ctx, "File to catalog map"));
    // A miss by database name or by int value gives null, while a miss by label throws below.
    assertNull(BridgeTypeEnum.getEnumFromDbName("NONE"));
    assertNull(BridgeTypeEnum.getEnumFromIntValue(7));
    try {
      BridgeTypeEnum.getEnumFromStrValue(ctx, "none");
      fail();
    } catch (AustinException e) {
      assertEquals("No enum entry has the string \"none\".", e.getMessage());
    }
    assertSame(ExecutableEnum.ROLLBACK_ENUM, ExecutableEnum.getEnumFromDbName("ROLLBACK"));
    assertSame(ExecutableEnum.ROLLBACK_ENUM, ExecutableEnum.getEnumFromIntValue(10));
    // An executable's string value is a class name, and all three of its lookups give null on a
    // miss.
    assertSame(ExecutableEnum.ROLLBACK_ENUM, ExecutableEnum.getEnumFromStrValue("alsanor.common.Rollback"));
    assertNull(ExecutableEnum.getEnumFromDbName("NONE"));
    assertNull(ExecutableEnum.getEnumFromIntValue(17));
    assertNull(ExecutableEnum.getEnumFromStrValue("none"));
  }

  @Test
  public void toStringGivesLocalizedOrFixedText() {
    assertEquals("Inheritance rule", BridgeTypeEnum.INHERITANCE_RULE_ENUM.toString(ctx));
    // A null context still gives the executable's fixed class name text.
    assertEquals("selnovel.common.DocStoreCopy", ExecutableEnum.DOCSTORECOPY_ENUM.toString(null));
  }

  @Test
  public void dropDownsListLabelsAndDbNamesWithTheChosenSelected() {
    // Lists every bridge type, starting with SPEC, and marks only CAT_MKT_MAP selected.
    String html = BridgeTypeEnum.newDropDown(ctx, "bridge", "CAT_MKT_MAP").toString();
    assertTrue(html, html.startsWith("<select name=\"bridge\"><option value=\"SPEC\">Spec</option>"
        + "<option value=\"CAT_MKT_MAP\" selected>Catalog to market map</option>"));
    // Splitting on "<option" gives one piece more than there are options, so this counts 7
    // options.
    assertEquals(7, html.split("<option").length - 1);
    // Only the given entries appear, in the given order, each labelled by its toString text.
    html = Enum.newEnumDropDown(ctx, "exe",
        new Enum[] {ExecutableEnum.CTGTODB_ENUM, ExecutableEnum.ROLLBACK_ENUM}, "ROLLBACK").toString();
    assertEquals("<select name=\"exe\">"
        + "<option value=\"CTGTODB\">trigo_connectivity.common.CtgToDb</option>"
        + "<option value=\"ROLLBACK\" selected>alsanor.common.Rollback</option></select>", html);
  }
}
