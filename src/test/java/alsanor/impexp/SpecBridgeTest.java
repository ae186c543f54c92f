/*
 * Tests SpecBridge against a database reset before each test, importing specs from XML and
 * exporting them back. The SHIRT template gives the action and the width node's type. describe
 * flattens a stored spec into one string, so a whole spec can be compared at once. The tests cover
 * a round trip of create, export, delete and reimport, specs that show other specs' nodes, an
 * update that keeps node ids, and the refusal messages.
 */
package alsanor.impexp;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.context.AustinContext;
import austin.error.AustinException;
import austin.util.AustinNode;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

import trigo_element.interfaces.IMutableNode;
import trigo_element.interfaces.IMutableSpec;

public class SpecBridgeTest {

  /**
   * The first %s is the Action and the second is the type of the nested node, which is written as
   * dims\width and stored as dims/width. The LOOKUP_TABLE value Colors is stored as catalog id 77
   * and exported as Colors again.
   */
  static final String SHIRT = "<TrigoXML><Header><Action>%s</Action><CompanyName>Trigo</CompanyName>"
      + "<SpecName>Shirt</SpecName><Attribs>"
      + "<Attrib><Name>PRIMARY_KEY</Name><Value>Shirt/sku</Value></Attrib>"
      + "<Attrib><Name>LOCALE_IDENTIFIER</Name><Value>en_US</Value></Attrib></Attribs></Header><Nodes>"
      + "<Node><Name>sku</Name><Type>STRING</Type><Attribs><Attrib><Name>MAX</Name><Value>20</Value></Attrib>"
      + "<Attrib><Name>MAX</Name><Value>30</Value></Attrib></Attribs></Node>"
      + "<Node><Name>dims</Name><Type>GROUPING</Type></Node>"
      + "<Node><Name>dims\\width</Name><Type>%s</Type></Node>"
      + "<Node><Name>color</Name><Type>LOOKUP_TABLE</Type>"
      + "<Attribs><Attrib><Name>LOOKUP_TABLE</Name><Value>Colors</Value></Attrib></Attribs></Node>"
      + "</Nodes></TrigoXML>";

  AustinContext ctx;

  @Before
  public void setUp() throws Exception {
    DbTestSupport.resetSchema();
    // Every company gets the locale en_US, which the LOCALE_IDENTIFIER attribute needs. Catalog
    // 77, named Colors, belongs to trigo only.
    DbTestSupport.sql("insert into cmp_locale select cmp_company_id, 'en_US' from cmp;"
        + "insert into catalog (ctg_id, ctg_cmp_id, ctg_name) select 77, cmp_company_id, 'Colors' from cmp"
        + " where cmp_company_code = 'trigo'; insert into lkp (lkp_ctg_id, lkp_spec_id) values (77, 0)");
    ctx = DbTestSupport.login("trigo");
  }

  public static AustinNode xml(String s) throws Exception {
    return new AustinNode(DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8))));
  }

  public static IMutableSpec importSpec(AustinContext ctx, String xml) throws Exception {
    return (IMutableSpec) new SpecBridge(ctx, xml(xml)).toDB();
  }

  /** The spec's attributes and its nodes in their order, with their types and attributes. */
  static String describe(IMutableSpec spec) {
    StringBuffer sb = new StringBuffer(attributes(spec).toString());
    // Each node is put at the index of its order, so the orders must run from 0 to the node count
    // minus 1 with no repeats.
    IMutableNode[] nodes = new IMutableNode[spec.getPathMap().size()];
    for (Iterator it = spec.getPathMap().values().iterator(); it.hasNext();) {
      IMutableNode nd = (IMutableNode) it.next();
      nodes[nd.getOrder()] = nd;
    }
    for (int i = 0; i < nodes.length; i++)
      sb.append(" | " + nodes[i].getRelativePath() + ' ' + nodes[i].getType() + ' ' + nodes[i].isSharedNode()
          + new TreeMap(nodes[i].getAttributes()));
    return sb.toString();
  }

  static TreeMap attributes(IMutableSpec spec) {
    TreeMap map = new TreeMap();
    String[] names = spec.getAttributeNames();
    for (int i = 0; i < names.length; i++)
      map.put(names[i], spec.getAttributeValues(names[i]));
    return map;
  }

  @Test
  public void createExportDeleteAndImportAgain() throws Exception {
    importSpec(ctx, String.format(SHIRT, "Create", "INTEGER"));
    IMutableSpec shirt = ctx.getCatalogMgr().getMutableSpecByName("Shirt", ctx.getCompanyId());
    String stored = describe(shirt);
    // The root comes first with order 0. MAX keeps both of its values, in document order.
    assertEquals("{LOCALE_IDENTIFIER=[en_US], PRIMARY_KEY=[Shirt/sku]} |  GROUPING false{}"
        + " | sku STRING false{MAX=[20, 30]} | dims GROUPING false{} | dims/width INTEGER false{}"
        + " | color LOOKUP_TABLE false{LOOKUP_TABLE=[77]}", stored);

    // a spec that shows Shirt's sku and Coat's sku, then has a node of its own
    importSpec(ctx, String.format(SHIRT, "Create", "INTEGER").replace("Shirt", "Coat"));
    // Pants shows Shirt's sku and Coat's dims. Only dims is shared, not dims/width.
    IMutableSpec pants = importSpec(ctx, "<TrigoXML><Header><CompanyName>Trigo</CompanyName><SpecName>Pants</SpecName>"
        + "</Header><Nodes><Node><Name>sku</Name><SharedNodeSpec>Shirt</SharedNodeSpec></Node>"
        + "<Node><Name>dims</Name><SharedNodeSpec>Coat</SharedNodeSpec></Node>"
        + "<Node><Name>waist</Name><Type>INTEGER</Type></Node></Nodes></TrigoXML>");
    IMutableNode sku = (IMutableNode) pants.getINode("Pants/sku");
    assertEquals(shirt.getId(), sku.getOwningSpecId());
    // A shared node carries its owner's node id.
    assertEquals(shirt.getINode("Shirt/sku").getId(), sku.getId());
    String nodes = "";
    AustinNode[] pantsNodes = new AustinNode(new SpecBridge(ctx, pants).toXML()).getNodes("Nodes/Node");
    for (int i = 0; i < pantsNodes.length; i++)
      nodes += pantsNodes[i].getValue("Name") + ' ' + pantsNodes[i].getValue("SharedNodeSpec", false) + ", ";
    assertEquals("sku Shirt, dims Coat, waist null, ", nodes);
    pants = ctx.getCatalogMgr().getMutableSpecByName("Pants", ctx.getCompanyId());
    // substring(2) drops the "{}" of Pants's empty attribute map.
    assertEquals(" |  GROUPING false{} | sku STRING true{MAX=[20, 30]} | dims GROUPING true{}"
        + " | waist INTEGER false{}", describe(pants).substring(2));

    // a read-only spec exports as well
    Document doc = new SpecBridge(ctx, ctx.getCatalogMgr().getSpecByName("Shirt", ctx.getCompanyId())).toXML();
    // Index 3 is color, because the exported nodes come in the order sku, dims, dims/width, color.
    AustinNode color = new AustinNode(doc).getNodes("Nodes/Node")[3];
    assertEquals("color", color.getValue("Name"));
    assertEquals("Colors", color.getValue("Attribs/Attrib/Value"));

    importSpec(ctx, String.format(SHIRT, "Delete", "INTEGER"));
    assertNull(ctx.getCatalogMgr().getSpecByName("Shirt", ctx.getCompanyId()));
    // Importing the exported document recreates Shirt with the same description. describe prints
    // no ids, so new ids don't matter here.
    new SpecBridge(ctx, new AustinNode(doc)).toDB();
    assertEquals(stored, describe(ctx.getCatalogMgr().getMutableSpecByName("Shirt", ctx.getCompanyId())));
  }

  @Test
  public void updateKeepsNodeIds() throws Exception {
    IMutableSpec before = importSpec(ctx, String.format(SHIRT, "Create", "INTEGER"));
    // The update makes width a NUMBER and drops the color node. The non-greedy pattern stops at
    // color's own </Node>.
    String xml = String.format(SHIRT, "Update", "NUMBER").replaceAll("<Node><Name>color</Name>.*?</Node>", "");
    importSpec(ctx, xml);
    IMutableSpec after = ctx.getCatalogMgr().getMutableSpecByName("Shirt", ctx.getCompanyId());
    assertEquals(before.getId(), after.getId());
    assertEquals(before.getINode("Shirt/dims/width").getId(), after.getINode("Shirt/dims/width").getId());
    assertEquals("NUMBER", after.getINode("Shirt/dims/width").getType());
    assertNull(after.getINode("Shirt/color"));
    // The four nodes are the root, sku, dims and dims/width.
    assertEquals(4, after.getPathMap().size());
  }

  @Test
  public void refusals() throws Exception {
    importSpec(ctx, String.format(SHIRT, "Create", "INTEGER"));
    assertRefused(ctx, String.format(SHIRT, "Create", "INTEGER"), "A spec named \"Shirt\" exists already.");
    assertRefused(ctx, String.format(SHIRT, "Update", "INTEGER").replace("Shirt<", "Coat<"),
        "There is no spec named \"Coat\".");
    // The name Coat keeps the "exists already" check from firing first.
    assertRefused(ctx, String.format(SHIRT, "Create", "DATE").replace("Shirt<", "Coat<"),
        "The node type \"DATE\" is unknown.");
    // Company acme sends a document that names Trigo.
    assertRefused(DbTestSupport.login("acme"), String.format(SHIRT, "Create", "INTEGER"),
        "The company code or name in the xml file is invalid");
    // With no company locales left, en_US is refused.
    DbTestSupport.sql("delete from cmp_locale");
    assertRefused(ctx, String.format(SHIRT, "Create", "INTEGER").replace("Shirt<", "Coat<"),
        "Failed to import Spec: The following locale is not part of this company's locales [en_US]");
  }

  static void assertRefused(AustinContext ctx, String xml, String message) throws Exception {
    try {
      importSpec(ctx, xml);
      // fail throws an AssertionError, which the catch below doesn't take, so an import that
      // succeeds fails the test.
      fail(message);
    } catch (AustinException e) {
      assertEquals(message, e.getMessage());
    }
  }
}
