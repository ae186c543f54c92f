/*
 * Checks that SpecMapTypeBean.setName fills its two spec slots and two catalog slots from the
 * session basket, according to the map type. The basket first gets file, catalog and market specs
 * and one catalog. Then, for each of five types, a fresh bean is named and its slots are compared
 * with the expected row. An unknown type must be refused.
 */
package austin.austinBeans;

import static org.junit.Assert.*;

import alsanor.common.Catalog;
import alsanor.interfaces.ICatalog;
import austin.context.AustinContext;
import austin.error.AustinException;
import austin.util.SessionBeanBasket;

import org.junit.Test;

import trigo_element.common.Spec;
import trigo_element.interfaces.ISpec;

public class SpecMapTypeBeanTest {

  @Test
  public void setNameFillsTheSlotsOfEachMapType() throws Exception {
    AustinContext ctx = new AustinContext();
    // Three separate Spec objects, so the slot check can tell which basket entry went into which
    // slot.
    ISpec file = new Spec(ctx), ctg = new Spec(ctx), mkt = new Spec(ctx);
    ICatalog catalog = new Catalog(7, "Shop");
    SessionBeanBasket.setFileSpec(ctx, new SpecBean(file));
    SessionBeanBasket.setCtgSpec(ctx, new SpecBean(ctg));
    SessionBeanBasket.setMktSpec(ctx, new SpecBean(mkt));
    SessionBeanBasket.setCtg(ctx, new CatalogBean(catalog));

    String[] types = { "FILE_SPEC_CATALOG_SPEC_MAP", "FILE_SPEC_CATALOG_MAP", "CATALOG_MARKET_SPEC_MAP",
        "CATALOG_SPEC_MARKET_SPEC_MAP", "CATALOG_CATALOG_MAP" };
    // oneSpec, oneCatalog, twoSpec, twoCatalog for each type
    Object[][] slots = { { file, null, ctg, null }, { file, null, null, catalog }, { null, catalog, mkt, null },
        { ctg, null, mkt, null }, { null, catalog, null, catalog } };
    SpecMapTypeBean bean = null;
    for (int i = 0; i < types.length; i++) {
      // A fresh bean on each pass keeps slots filled for an earlier type from passing a later
      // check.
      bean = new SpecMapTypeBean(ctx, new SpecBean(null), new SpecBean(null),
          new CatalogBean(null), new CatalogBean(null));
      // The spec slots are cleared so that setName has to fill them; a side with no spec for the
      // type stays null.
      bean.oneSpec.setBean(null);
      bean.twoSpec.setBean(null);
      bean.setName(ctx, types[i]);
      assertEquals(types[i], bean.getName());
      // Elements are compared with equals, and types[i] is the failure message.
      assertArrayEquals(types[i], slots[i], new Object[] { bean.oneSpec.getBean(), bean.oneCatalog.getBean(),
          bean.twoSpec.getBean(), bean.twoCatalog.getBean() });
    }
    // The last bean is reused with a type outside the five known ones.
    try {
      bean.setName(ctx, "FILE_SPEC_MAP");
      fail();
    } catch (AustinException e) {
      assertEquals("Bad spec map type encountered", e.getMessage());
    }
  }
}
