/*
 * Describes which kind of spec map to build and fills its two sides from the session. Each side is
 * a pre-built spec bean or catalog bean passed to the constructor. setName checks the map type
 * name against five allowed kinds, stores it, and copies the matching specs or catalog from the
 * SessionBeanBasket into those beans. The constructor runs setName with the
 * file-spec-to-catalog-spec kind, so the session must already hold a file spec and a catalog spec
 * when the bean is built.
 */
package austin.austinBeans;

import austin.context.AustinContext;
import austin.enum_.gen.SpecMapType;
import austin.error.Assertion;
import austin.error.AustinException;
import austin.util.SessionBeanBasket;

import trigo_element.interfaces.INamed;

// Class:  SpecMapTypeBean
/**
<PRE>
Contains the data necessary to generate a spec map
-- looks like up to 2 specs or 2 catalogs, as well
typeName is the type of map this is, as found in the
SpecMapType enum
</PRE>
**/


public class SpecMapTypeBean
  implements INamed
{  
  private static final String cvsHeader 
  = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/SpecMapTypeBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

// ----------------------------------------------------------- 
//                             Member Data 
// ----------------------------------------------------------- 
  public String specMapTypeName;
  /**
   * The four side beans are shared with the caller; setName replaces what they wrap, not the beans
   * themselves.
   */
  public SpecBean oneSpec;
  public CatalogBean oneCatalog;
  public SpecBean twoSpec;
  public CatalogBean twoCatalog;
  
// ----------------------------------------------------------- 
//                            Member Methods 
// ----------------------------------------------------------- 
  /** INamed **/
  public String getType() { 
    return "spec map type";
  }
  public String getName() { return specMapTypeName; }

  public void setName(AustinContext ctx, String name) 
    throws AustinException
  {
    SpecMapType otf = SpecMapType.getEnumFromDbName(name);
    // The type looked up from the name must be one of these five kinds, and the name is stored
    // only after this check.
    Assertion.failIfNot(SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM == otf ||
                        SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM == otf ||
                        SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM == otf ||
                        SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM == otf ||
                        SpecMapType.CATALOG_CATALOG_MAP_ENUM == otf,
                        "Bad spec map type encountered");
    this.specMapTypeName = name;

    // Only the sides the chosen kind uses are filled. For example, the file-spec-to-catalog kind
    // sets oneSpec and twoCatalog and leaves oneCatalog and twoSpec wrapping whatever they held
    // before.
    if (specMapTypeName.equals(SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db)) {
      oneSpec.setBean(SessionBeanBasket.getFileSpec(ctx).getBean());
      twoSpec.setBean(SessionBeanBasket.getCtgSpec(ctx).getBean());
    }
    else if (specMapTypeName.equals(SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db)) {
      oneSpec.setBean(SessionBeanBasket.getFileSpec(ctx).getBean());
      twoCatalog.setBean(SessionBeanBasket.getCtg(ctx).getBean());
    }
    else if (specMapTypeName.equals(SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db)) {
      oneCatalog.setBean(SessionBeanBasket.getCtg(ctx).getBean());
      twoSpec.setBean(SessionBeanBasket.getMktSpec(ctx).getBean());
    }
    else if (specMapTypeName.equals(SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM.db)) {
      oneSpec.setBean(SessionBeanBasket.getCtgSpec(ctx).getBean());
      twoSpec.setBean(SessionBeanBasket.getMktSpec(ctx).getBean());
    } else if (specMapTypeName.equals(SpecMapType.CATALOG_CATALOG_MAP_ENUM.db)) {
      // Both sides are filled from the session's current catalog, so the two catalog beans wrap
      // the same catalog.
      oneCatalog.setBean(SessionBeanBasket.getCtg(ctx).getBean());
      twoCatalog.setBean(SessionBeanBasket.getCtg(ctx).getBean());
    }
      

  }

  /**
   * oneSpec and twoSpec must be non-null, because the default kind applied below writes into both
   * of them.
   */
  public SpecMapTypeBean(AustinContext ctx, SpecBean oneSpec, SpecBean twoSpec,
			 CatalogBean oneCatalog, CatalogBean twoCatalog)
    throws AustinException    

  {
    this.oneSpec = oneSpec;
    this.twoSpec = twoSpec;
    this.oneCatalog = oneCatalog;
    this.twoCatalog = twoCatalog;
    setName(ctx, SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db);
  }
}
