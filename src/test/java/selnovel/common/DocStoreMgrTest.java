/*
 * Tests that getDocsWithAttributes returns the paths under a prefix whose attributes match every
 * given name and value, in sorted order, for the calling company only.
 */
package selnovel.common;

import static org.junit.Assert.assertArrayEquals;

import austin.DbTestSupport;
import austin.context.AustinContext;

import java.util.HashMap;

import org.junit.Test;

public class DocStoreMgrTest {

  @Test
  public void getDocsWithAttributesChoosesByValues() throws Exception {
    DbTestSupport.resetSchema();
    AustinContext ctx = DbTestSupport.login("acme");
    DocStoreMgr mgr = ctx.getDocStoreMgr();
    store(mgr, "/p/b", "red", "big");
    store(mgr, "/p/a", "red", "small");
    store(mgr, "/p/c", "blue", "big");
    store(mgr, "/q/d", "red", "big");
    // The same prefix and values, stored for trigo, must not show up through acme's manager.
    DbTestSupport.login("trigo").getDocStoreMgr().create("/p/e", false).setAttributes(attrs("red", "big"));

    // /p/a comes first although it was stored after /p/b, and /q/d falls outside the prefix.
    assertArrayEquals(new String[] {"/p/a", "/p/b"},
        mgr.getDocsWithAttributes("/p/", new String[] {"color"}, new String[] {"red"}));
    // Both pairs must match, which rules out /p/a (small).
    assertArrayEquals(new String[] {"/p/b"}, mgr.getDocsWithAttributes("/p/",
        new String[] {"color", "size"}, new String[] {"red", "big"}));
    assertArrayEquals(new String[0],
        mgr.getDocsWithAttributes("/p/", new String[] {"color"}, new String[] {"green"}));
  }

  private static void store(DocStoreMgr mgr, String path, String color, String size) throws Exception {
    mgr.create(path, false).setAttributes(attrs(color, size));
  }

  private static HashMap attrs(String color, String size) {
    HashMap hm = new HashMap();
    hm.put("color", color);
    hm.put("size", size);
    return hm;
  }
}
