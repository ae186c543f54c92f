/*
 * Tests importing and exporting spec maps through SpecMapBridge against a freshly reset database.
 * setUp creates two specs, File with nodes a and b and Ctg with x and y, so the fixtures can map
 * File paths onto Ctg paths. Each test joins a header to either the Maps body or the older
 * Sections body to build an import document. The round-trip test checks that both body forms give
 * the same mapping and that an exported map can be deleted and imported again; the refusal test
 * checks the exact error text for each rejected header.
 */
package alsanor.impexp;

import static org.junit.Assert.*;

import alsanor.interfaces.ISpecMap;
import austin.DbTestSupport;
import austin.context.AustinContext;
import austin.error.AustinException;
import austin.util.AustinNode;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class SpecMapBridgeTest {

  /**
   * header() fills the four placeholders in the order action, company, type, name; the source and
   * destination spec names stay fixed to File and Ctg, which setUp creates.
   */
  static final String HEADER = "<TrigoXML><Header><Action>%s</Action><CompanyName>%s</CompanyName>"
      + "<Type>%s</Type><Name>%s</Name><SrcSpecName>File</SrcSpecName><DstSpecName>Ctg</DstSpecName></Header>";
  /**
   * Closes the TrigoXML root, so it must follow a header; it lists a to y before b to x, so the
   * ordered destination list reads y, x rather than following node names.
   */
  static final String MAPS = "<Maps><Map><SrcPath>File/a</SrcPath><DstPath>Ctg/y</DstPath></Map>"
      + "<Map><SrcPath>File/b</SrcPath><DstPath>Ctg/x</DstPath></Map></Maps></TrigoXML>";
  /**
   * Old form of the same two mappings, read when the bridge gets fOld true; it must give the same
   * map as MAPS.
   */
  static final String SECTIONS = "<Sections><Section><SRC_ENTRY_NAME>File/a</SRC_ENTRY_NAME>"
      + "<DST_ENTRY_NAME>Ctg/y</DST_ENTRY_NAME></Section><Section><SRC_ENTRY_NAME>File/b</SRC_ENTRY_NAME>"
      + "<DST_ENTRY_NAME>Ctg/x</DST_ENTRY_NAME></Section></Sections></TrigoXML>";

  AustinContext ctx;

  @Before
  public void setUp() throws Exception {
    DbTestSupport.resetSchema();
    ctx = DbTestSupport.login("trigo");
    // Two passes: i == 0 imports spec File with nodes a and b, i == 1 imports spec Ctg with nodes
    // x and y.
    for (int i = 0; i < 2; i++)
      SpecBridgeTest.importSpec(ctx, "<TrigoXML><Header><CompanyName>Trigo</CompanyName><SpecName>"
          + (i == 0 ? "File" : "Ctg") + "</SpecName></Header><Nodes><Node><Name>" + (i == 0 ? "a" : "x")
          + "</Name><Type>STRING</Type></Node><Node><Name>" + (i == 0 ? "b" : "y")
          + "</Name><Type>STRING</Type></Node></Nodes></TrigoXML>");
  }

  static String header(String action, String company, String type, String name) {
    return String.format(HEADER, action, company, type, name);
  }

  /**
   * fOld true makes the bridge read the Sections form; the cast holds only because every document
   * passed here is a spec map import.
   */
  ISpecMap importMap(String xml, boolean fOld) throws Exception {
    return (ISpecMap) new SpecMapBridge(ctx, SpecBridgeTest.xml(xml), fOld).toDB();
  }

  @Test
  public void newAndOldFormRoundTrip() throws Exception {
    importMap(header("Create", "Trigo", "FILE_SPEC_CATALOG_SPEC_MAP", "m1") + MAPS, false);
    ISpecMap m1 = ctx.getCatalogMgr().getSpecMapByName("m1");
    assertEquals("FILE_SPEC_CATALOG_SPEC_MAP", m1.getType());
    assertEquals(ctx.getCatalogMgr().getSpecByName("File", ctx.getCompanyId()).getId(), m1.getSrcObject().getId());
    assertEquals("Ctg", m1.getDstObject().getName());
    assertEquals(Arrays.asList("Ctg/y", "Ctg/x"), m1.getOrderedMappedSpecAttributePathList());

    // m2 comes from the Sections body; only the mappings are compared because the names differ.
    importMap(header("Create", "Trigo", "FILE_SPEC_CATALOG_SPEC_MAP", "m2") + SECTIONS, true);
    assertEquals(m1.getMap(), ctx.getCatalogMgr().getSpecMapByName("m2").getMap());

    // m1 is kept across the delete so its mapping can be compared with the reimported one.
    AustinNode exported = new AustinNode(new SpecMapBridge(ctx, m1).toXML());
    assertEquals("Trigo", exported.getValue("Header/CompanyName"));
    // A delete needs only the header, so the root is closed straight after it.
    importMap(header("Delete", "Trigo", "FILE_SPEC_CATALOG_SPEC_MAP", "m1") + "</TrigoXML>", false);
    assertNull(ctx.getCatalogMgr().getSpecMapByName("m1"));
    new SpecMapBridge(ctx, exported, false).toDB();
    assertEquals(m1.getMap(), ctx.getCatalogMgr().getSpecMapByName("m1").getMap());
  }

  @Test
  public void refusals() throws Exception {
    importMap(header("Create", "Trigo", "FILE_SPEC_CATALOG_SPEC_MAP", "m1") + MAPS, false);
    // A second create of the same File to Ctg pair is refused, and the message names the two specs
    // rather than the map.
    assertRefused(header("Create", "Trigo", "FILE_SPEC_CATALOG_SPEC_MAP", "m1") + MAPS,
        "A spec map from \"File\" to \"Ctg\" exists already.");
    // Deleting m9 fails, and the message again names the specs, not the map name.
    assertRefused(header("Delete", "Trigo", "FILE_SPEC_CATALOG_SPEC_MAP", "m9") + MAPS,
        "There is no spec map from \"File\" to \"Ctg\".");
    assertRefused(header("Update", "Trigo", "FILE_SPEC_CATALOG_SPEC_MAP", "m1") + MAPS,
        "The action \"Update\" is not supported.");
    assertRefused(header("Create", "Trigo", "CATALOG_CATALOG_MAP", "m3") + MAPS,
        "The import type \"CATALOG_CATALOG_MAP\" is not supported.");
    // The replace turns the destination spec name Ctg into Cap, a spec setUp never creates.
    assertRefused(header("Create", "Trigo", "FILE_SPEC_CATALOG_SPEC_MAP", "m3").replace(">Ctg<", ">Cap<") + MAPS,
        "There is no spec named \"Cap\".");
    // Nobody differs from the company Trigo the context is logged into.
    assertRefused(header("Create", "Nobody", "FILE_SPEC_CATALOG_SPEC_MAP", "m3") + MAPS,
        "The company of the spec map cannot be changed.");
  }

  /**
   * Passes only when the import throws an AustinException with exactly this message; the
   * AssertionError from fail is not an AustinException, so it is not caught.
   */
  void assertRefused(String xml, String message) throws Exception {
    try {
      importMap(xml, false);
      fail(message);
    } catch (AustinException e) {
      assertEquals(message, e.getMessage());
    }
  }
}
