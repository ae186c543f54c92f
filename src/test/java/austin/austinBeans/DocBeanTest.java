/*
 * Stores and reads back documents and saved search parameters for the company acme, against a
 * schema reset once for the whole class. The doc test writes the same doc twice to show that the
 * second write replaces the content and that a CHARSET attribute of UTF-8 appears without being
 * set. The search test stores one parameter under the advanced search type and reads it back by
 * name, with its catalog and stored path.
 */
package austin.austinBeans;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.context.AustinContext;
import austin.enum_.gen.SearchTypeEnum;

import org.junit.BeforeClass;
import org.junit.Test;

import trigo_element.common.CategorySpecAttrib;

public class DocBeanTest {

  private static AustinContext ctx;

  @BeforeClass
  public static void login() throws Exception {
    DbTestSupport.resetSchema();
    ctx = DbTestSupport.login("acme");
  }

  @Test
  public void storedAndReadBackWithAttributes() throws Exception {
    DocBean doc = new DocBean(ctx, "/docs/", "document");
    doc.setName("a");
    doc.setContent("one");
    doc.setAttribute("k", "v");
    doc.toDB(ctx);
    doc.setContent("two");
    // Second write under the same name; the read below sees "two", so it replaces the first.
    doc.toDB(ctx);

    DocBean back = new DocBean(ctx, "/docs/", "document");
    back.setName("a");
    back.fromDb(ctx);
    assertEquals("two", back.getContent());
    assertEquals("v", back.getAttribute("k", null));
    // CHARSET is never set by the test, yet it reads back as UTF-8.
    assertEquals("UTF-8", back.getAttribute("CHARSET", null));
    // No doc is stored under this name, so the read leaves empty content and drops the attributes
    // of the previous read instead of throwing.
    back.setName("missing");
    back.fromDb(ctx);
    assertEquals("", back.getContent());
    assertTrue(back.getAttributes().isEmpty());
  }

  @Test
  public void searchParametersUnderTheirSearchTypesDir() throws Exception {
    // Catalog 7 goes in by SQL so that getCatalogById can find it for the CatalogBean.
    DbTestSupport.sql("insert into catalog values (7, " + ctx.getCompanyId() + ", 'Shoes')");
    CatalogBean ctg = new CatalogBean(ctx.getCatalogMgr().getCatalogById(7));
    SearchParametersBean params = new SearchParametersBean(ctx, new SearchBean(SearchTypeEnum.ADVANCED), ctg);
    params.setName("p1");
    CategorySpecAttrib csa = new CategorySpecAttrib("/Item/Color", "red|blue");
    params.setSearchParameter(0, csa);
    // The count is kept apart from the filled slots and must be set on its own.
    params.setNumberOfSearchParameters(1);
    params.toDB(ctx);

    SearchParametersBean back = new SearchParametersBean(ctx, new SearchBean(SearchTypeEnum.ADVANCED), ctg);
    back.setName("p1");
    back.fromDb(ctx);
    assertEquals("Advanced search", back.getType());
    assertEquals(csa, back.getSearchParameter(0));
    // Slot 1 was never filled, so it reads back null.
    assertNull(back.getSearchParameter(1));
    assertEquals(1, back.getNumberOfSearchParameters());
    assertEquals(7, back.getCatalogId());
    // Parameters sit under /search_parameters/ plus a folder for the search type, so the basic
    // type lists none.
    assertArrayEquals(new String[] {"/search_parameters/advanced/p1"}, back.getSearchParametersPaths(ctx));
    assertArrayEquals(new String[0], new SearchParametersBean(ctx, new SearchBean(SearchTypeEnum.BASIC), ctg)
        .getSearchParametersPaths(ctx));
  }
}
