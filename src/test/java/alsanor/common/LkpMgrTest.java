/*
 * Tests lookup tables through the context's lookup manager on a freshly reset schema. createColors
 * imports a spec of three nodes and ties catalog 77 of company trigo to it. addRowByOrder checks
 * that a value is kept per key and column and that bad input returns violations. It also checks
 * that an old version is read without changes allowed and that another company finds nothing.
 */
package alsanor.common;

import static org.junit.Assert.*;

import alsanor.impexp.SpecBridgeTest;
import alsanor.interfaces.ILookupTable;
import alsanor.interfaces.IMutableLookupTable;
import austin.DbTestSupport;
import austin.context.AustinContext;
import austin.db.Query;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class LkpMgrTest {

  /**
   * Stores lookup table "Colors" (id 77) of company trigo: key code, columns rgb (an integer) and
   * label.
   */
  public static void createColors(AustinContext ctx) throws Exception {
    int specId = SpecBridgeTest.importSpec(ctx, "<TrigoXML><Header><CompanyName>Trigo</CompanyName>"
        + "<SpecName>ColorSpec</SpecName><Attribs><Attrib><Name>PRIMARY_KEY</Name><Value>ColorSpec/code</Value>"
        + "</Attrib></Attribs></Header><Nodes><Node><Name>code</Name><Type>STRING</Type></Node>"
        + "<Node><Name>rgb</Name><Type>INTEGER</Type></Node><Node><Name>label</Name><Type>STRING</Type></Node>"
        + "</Nodes></TrigoXML>").getId();
    // The catalog row and the lkp row tie the table named Colors to the imported spec.
    DbTestSupport.sql("insert into catalog (ctg_id, ctg_cmp_id, ctg_name) select 77, cmp_company_id, 'Colors'"
        + " from cmp where cmp_company_code = 'trigo'; insert into lkp values (77, " + specId + ", 0)");
  }

  @Test
  public void addRowByOrder() throws Exception {
    DbTestSupport.resetSchema();
    AustinContext ctx = DbTestSupport.login("trigo");
    createColors(ctx);

    IMutableLookupTable lkp = (IMutableLookupTable) ctx.getLkpMgr().getByName("Colors", 999999999);
    // Three nodes but two columns, rgb and label, since code is the key.
    assertEquals(2, lkp.getColumnCount());
    assertEquals(new HashMap(), lkp.addRowByOrder("red", "255", 0, true));
    assertEquals(new HashMap(), lkp.addRowByOrder("red", "Red", 1, true));
    // A second value for column 0 of key red replaces 255, as the query shows.
    assertEquals(new HashMap(), lkp.addRowByOrder("red", "254", 0, true));
    assertEquals("[[red, 0, 254], [red, 1, Red]]", Arrays.deepToString((Object[]) new Query(ctx,
        "select lkr_key, lkr_column, lkr_value from lkr order by lkr_column", null).execute()));

    // A blank key and a non-number for the integer column rgb give two violations, keyed "key" and
    // "ColorSpec/rgb".
    HashMap violations = lkp.addRowByOrder(" ", "dark", 0, true);
    assertEquals(2, violations.size());
    assertTrue(violations.containsKey("key"));
    assertTrue(violations.containsKey("ColorSpec/rgb"));
    // Column index 2, with the last argument false, gives one violation.
    assertEquals(1, lkp.addRowByOrder("blue", "x", 2, false).size());

    // a version before the rows were added reads the table as it cannot be changed
    ILookupTable old = ctx.getLkpMgr().getById(77, 0);
    assertEquals("Colors", old.getName());
    assertFalse(old instanceof IMutableLookupTable);
    // Company acme doesn't find Colors, because catalog 77 belongs to trigo.
    assertNull(DbTestSupport.login("acme").getLkpMgr().getByName("Colors", 999999999));
  }
}
