/*
 * Runs interpreter operations by wrapping them in a Script and running it against seed data. The
 * data holds purchase orders with attributes, lines, statuses and attachments, item attributes,
 * organization types and organizations. op(), get() and run() build operation trees from argument
 * lists and run them with variables given as name and value pairs, and po() looks up an order by
 * number and market. Note records in the shared seen list what a branch sees in its stack frame.
 * The context is logged into trigo, so lookups that follow the current company leave out acme's
 * rows.
 */
package austin.interpreter.operation;

import static org.junit.Assert.*;

import alsanor.common.LkpMgrTest;
import alsanor.interfaces.IItem;
import austin.DbTestSupport;
import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;
import austin.interpreter.engine.Script;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import trigo_orders.interfaces.IPO;
import trigo_organization.interfaces.IOrganization;
import trigo_organization.interfaces.IOrganizationType;

public class OperationsTest {

  /**
   * Logged into trigo once for the class and shared by every test.
   */
  static AustinContext ctx;
  /**
   * Note appends to this list; a test clears it before use.
   */
  static ArrayList seen = new ArrayList();

  @BeforeClass
  public static void data() throws Exception {
    DbTestSupport.resetSchema();
    ctx = DbTestSupport.login("trigo");
    DbTestSupport.sql("insert into po (po_cmp_id, po_mkt_id, po_number) select t.cmp_company_id,"
        + " a.cmp_company_id, n from cmp t, cmp a, (values ('PO1'), ('PO2')) v(n)"
        + " where t.cmp_company_code = 'trigo' and a.cmp_company_code = 'acme';"
        + "insert into po (po_cmp_id, po_mkt_id, po_number) select cmp_company_id, cmp_company_id, 'PO1'"
        + " from cmp where cmp_company_code = 'acme';"
        + "insert into po_attrib values (1, 'status', '2'), (1, 'ship', 'air'), (1, 'buyer', 'Ann'),"
        + " (2, 'status', '2'), (2, 'ship', 'air'), (2, 'buyer', 'Bob'), (3, 'ship', 'air');"
        + "insert into po_line values (1, '1', 7); insert into po_status values ('2', 'Shipped');"
        + "insert into po_attachment values (1, '/docs/b.pdf'), (1, '/docs/a.pdf');"
        + "insert into ita (ita_item_id, ita_attr_name, ita_value) values (7, '/Shirt/color', 'red'),"
        + " (7, '/Shirt/size', 'L');"
        + "insert into org_type (oty_cmp_id, oty_name) select cmp_company_id, n from cmp,"
        + " (values ('Supplier'), ('Buyer')) v(n) where cmp_company_code = 'trigo';"
        + "insert into org_type (oty_cmp_id, oty_name) select cmp_company_id, 'Partner' from cmp"
        + " where cmp_company_code = 'acme';"
        + "insert into org (org_type_id, org_name) values (1, 'Zeta'), (1, 'Alpha'), (2, 'Ann Inc'), (3, 'Omega')");
  }

  /** Puts "local" = its label in the top stack frame, then notes "local" and the frame count. */
  static class Note extends COperation {
    String label;
    Note(String label) { this.label = label; }
    /**
     * Writes into the last frame and then reads back through getVariable, so seen gets the label
     * only if that lookup reaches the frame, followed by the frame count.
     */
    protected Object _invoke(HashMap hm) throws AustinException {
      ArrayList frames = (ArrayList) hm.get(STACK_FRAMES);
      ((HashMap) frames.get(frames.size() - 1)).put("local", label);
      seen.addAll(Arrays.asList(getVariable(hm, "local"), frames.size()));
      return null;
    }
  }

  /**
   * init gets the arguments as a list, and returning op lets calls nest.
   */
  static COperation op(COperation op, Object... args) throws AustinException {
    op.init(new ArrayList(Arrays.asList(args)));
    return op;
  }

  static IOperation get(String name) {
    return new GetOperation(name);
  }

  /**
   * Even indexes are names and the odd ones after them are values, so an odd count throws
   * ArrayIndexOutOfBoundsException.
   */
  static Object run(IOperation op, Object... nameValues) throws AustinException {
    HashMap vars = new HashMap();
    for (int i = 0; i < nameValues.length; i += 2)
      vars.put(nameValues[i], nameValues[i + 1]);
    return new Script(op).run(ctx, vars);
  }

  static IOperation po(String number) throws AustinException {
    // The PO number and the market name both come from variables, named by number and mkt.
    return op(new GetPOByNumberOperation(), new GetOperation(number), get("mkt"));
  }

  /** The names of the organizations or their types of map hm, by key. */
  static HashMap names(HashMap hm) {
    HashMap names = new HashMap();
    for (Object key : hm.keySet()) {
      Object o = hm.get(key);
      names.put(key, o instanceof IOrganization ? ((IOrganization) o).getName() : ((IOrganizationType) o).getName());
    }
    return names;
  }

  static HashMap map(String... keyValues) {
    HashMap hm = new HashMap();
    for (int i = 0; i < keyValues.length; i += 2)
      hm.put(keyValues[i], keyValues[i + 1]);
    return hm;
  }

  @Test
  public void ifElseRunsOneBranchInAFrameDroppedAfterIt() throws Exception {
    for (boolean cond : new boolean[] {true, false}) {
      seen.clear();
      // Both branches are Notes, and the sequence reads local after the if-else.
      IOperation ifElse = new IfElseOperation(get("cond"), new Note("yes"), new Note("no"));
      try {
        // Reading local after the branch fails, so the frame the branch wrote into is gone once it
        // ends.
        run(op(new SequenceOperation(), ifElse, get("local")), "cond", cond);
        fail();
      } catch (AustinException e) {
        assertEquals("Unknown variable: local", e.getMessage());
      }
      // Only the chosen branch ran, and it saw a single frame.
      assertEquals(Arrays.asList(cond ? "yes" : "no", 1), seen);
    }
  }

  @Test
  public void isStringSingleByte() throws Exception {
    IOperation op = op(new IsStringSingleByteOperation(), get("s"));
    assertEquals(Boolean.TRUE, run(op, "s", "Abc 1-2"));
    // The string with an accented letter is reported false.
    assertEquals(Boolean.FALSE, run(op, "s", "Caf\u00e9"));
  }

  @Test
  public void intersectValues() throws Exception {
    // PO1 and PO2 share status 2 and ship air but differ in buyer, so only the shared values
    // remain; keys are not checked.
    HashMap hm = (HashMap) run(op(new IntersectValuesOperation(), op(new GetPOAttribsOperation(), po("a")),
        op(new GetPOAttribsOperation(), po("b"))), "a", "PO1", "b", "PO2", "mkt", "Acme");
    assertEquals(new HashSet(Arrays.asList("2", "air")), new HashSet(hm.values()));
  }

  @Test
  public void getPOByNumberAndItsAttribsAttachmentsAndItem() throws Exception {
    assertEquals(map("status", "2", "ship", "air", "buyer", "Ann"),
        run(op(new GetPOAttribsOperation(), po("n")), "n", "PO1", "mkt", "Acme"));
    // The PO is looked up within the current company trigo, whose PO1 has market Acme, so market
    // Trigo finds nothing.
    assertNull(run(po("n"), "n", "PO1", "mkt", "Trigo"));
    // Keys are indexes in path order, so a.pdf comes first although it was inserted second.
    assertEquals(map("0", "/docs/a.pdf", "1", "/docs/b.pdf"),
        run(op(new GetPOAttachmentsOperation(), po("n")), "n", "PO1", "mkt", "Acme"));
    // An order with no attachments gives an empty map, not null.
    assertEquals(new HashMap(), run(op(new GetPOAttachmentsOperation(), po("n")), "n", "PO2", "mkt", "Acme"));
    IOperation item = op(new GetPOItemOperation(), po("n"), get("line"));
    assertTrue(run(item, "n", "PO1", "mkt", "Acme", "line", "1") instanceof IItem);
    assertNull(run(item, "n", "PO1", "mkt", "Acme", "line", "2"));
  }

  @Test
  public void getPOsByAttribOfTheCompany() throws Exception {
    // Orders 1, 2 and 3 all have ship air, but only trigo's two are returned, keyed by index, so
    // key 1 is PO2 with buyer Bob.
    HashMap hm = (HashMap) run(op(new GetPOsByAttribOperation(), get("a"), get("v")), "a", "ship", "v", "air");
    assertEquals(2, hm.size());
    assertEquals("Bob", ((IPO) hm.get("1")).getAttributes().get("buyer"));
  }

  @Test
  public void getPOStatusName() throws Exception {
    IOperation op = op(new GetPOStatusNameOperation(), get("s"));
    assertEquals("Shipped", run(op, "s", "2"));
    // An unknown status code gives null.
    assertNull(run(op, "s", "9"));
  }

  @Test
  public void getPONumberAttribs() throws Exception {
    IOperation op = op(new GetPONumberAttribsOperation(), get("cmp"), get("n"), get("mkt"));
    // Acme's own PO1 is order 3, which has only the ship attribute.
    assertEquals(map("ship", "air"), run(op, "cmp", "Acme", "n", "PO1", "mkt", "Acme"));
    // No matching order gives an empty map.
    assertEquals(new HashMap(), run(op, "cmp", "Trigo", "n", "PO9", "mkt", "Acme"));
  }

  @Test
  public void getOrganizationTypes() throws Exception {
    // Only trigo's types are listed, sorted by name and keyed by index, so Buyer comes before
    // Supplier and acme's Partner is left out.
    assertEquals(map("0", "Buyer", "1", "Supplier"), names((HashMap) run(new GetOrganizationTypesOperation())));
  }

  @Test
  public void getOrganizationsByType() throws Exception {
    IOperation op = op(new GetOrganizationsByTypeOperation(), get("t"));
    // Alpha comes before Zeta although it was inserted later, so results are sorted by name.
    assertEquals(map("0", "Alpha", "1", "Zeta"), names((HashMap) run(op, "t", "Supplier")));
    // Partner is acme's type, so from trigo's context it gives an empty map.
    assertEquals(new HashMap(), run(op, "t", "Partner"));
  }

  @Test
  public void lkpAddRow() throws Exception {
    LkpMgrTest.createColors(ctx);
    IOperation op = op(new LkpAddRowOperation(), get("lkp"), get("key"), get("values"));
    // The values map keys are column indexes; getByName with Integer.MAX_VALUE gives a table that
    // can be written, while 0 below gives a readonly one.
    assertEquals(Boolean.TRUE, run(op, "lkp", ctx.getLkpMgr().getByName("Colors", Integer.MAX_VALUE),
        "key", "red", "values", map("0", "255", "1", "Red")));
    // The added row is stored as one lkr row per column, with column 0 holding 255 and column 1
    // holding Red.
    assertEquals("[[0, 255], [1, Red]]", Arrays.deepToString((Object[]) new Query(ctx,
        "select lkr_column, lkr_value from lkr where lkr_key = 'red' order by 1", null).execute()));
    assertEquals(Boolean.FALSE, run(op, "lkp", ctx.getLkpMgr().getByName("Colors", Integer.MAX_VALUE),
        "key", "blue", "values", map("0", "dark", "1", "Blue")));
    try {
      // The readonly table is refused before the values are used, although the values here are a
      // string and not a map.
      run(op, "lkp", ctx.getLkpMgr().getByName("Colors", 0), "key", "red", "values", "Red");
      fail();
    } catch (AustinException e) {
      assertEquals("Attempted to modify a readonly lookup table", e.getMessage());
    }
  }

  @Test
  public void getCtgItemMappedAttribsWithAndWithoutSpecMapScript() throws Exception {
    // Map toShop has three entries in sme order, but item 7 has no weight attribute.
    DbTestSupport.sql("insert into spm (spm_cmp_id, spm_name, spm_type, spm_src_id, spm_dst_id)"
        + " select cmp_company_id, 'toShop', 'SPEC_MAP', 0, 0 from cmp where cmp_company_code = 'trigo';"
        + "insert into sme (sme_spm_id, sme_order, sme_src_entry_name, sme_dst_entry_name) values"
        + " (1, 0, '/Shirt/color', '/Shop/colour'), (1, 1, '/Shirt/size', '/Shop/size'),"
        + " (1, 2, '/Shirt/weight', '/Shop/weight')");
    IOperation op = op(new GetCtgItemMappedAttribsOperation(), op(new GetPOItemOperation(), po("n"), get("line")));
    // The last variable, specmap_script, is null at first, so the map alone decides the result.
    Object[] vars = {"n", "PO1", "mkt", "Acme", "line", "1", "specmap",
        ctx.getCatalogMgr().getSpecMapByName("toShop"), "specmap_script", null};
    // Only color and size exist on the item, so the weight entry is left out.
    assertEquals(map("/Shop/colour", "red", "/Shop/size", "L"), run(op, vars));

    // the spec map script gets the item and the map, and what it leaves there is returned
    vars[vars.length - 1] = new Script(new COperation() {
      // Replaces specmap_script_dest_attrib with a list of the mapped size and a flag for whether
      // item is an IItem; the operation returns that variable, not what the script returns.
      protected Object _invoke(HashMap hm) throws AustinException {
        HashMap attribs = (HashMap) getVariable(hm, "specmap_script_dest_attrib");
        return hm.put("specmap_script_dest_attrib",
            Arrays.asList(attribs.get("/Shop/size"), getVariable(hm, "item") instanceof IItem));
      }
    });
    assertEquals(Arrays.asList("L", true), run(op, vars));
  }
}
