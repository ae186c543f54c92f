/*
 * Holds a saved set of search parameters as a DocBean document whose attributes store the input
 * spec id and name, the catalog id, a parameter count and each parameter flattened under its index
 * as key. The constructor stores the context, search bean and catalog bean, sets the document type
 * from the search type, and then runs init, which empties the content and copies the catalog's id
 * into the catalog attribute. The search bean's search type picks the doc store directory that
 * getDir returns, and both path queries read that directory through the context's doc store
 * manager.
 */
package austin.austinBeans;

import austin.context.AustinContext;
import austin.enum_.gen.DirectoriesEnum;
import austin.enum_.gen.DocAttrsEnum;
import austin.enum_.gen.SearchTypeEnum;
import austin.error.AustinException;
import austin.util.Checks;

import trigo_element.common.CategorySpecAttrib;
import trigo_element.interfaces.ISpec;

/** SearchParametersBean.java
 * A bean for searchparameters objects.
 *
 **/

public class SearchParametersBean
  extends DocBean
{
  private static final String cvsHeader 
    = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/SearchParametersBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

  // this does not really belong in a DocBean, but it's there.
  protected AustinContext ctx;

  /**
   * Source of the search type. getSearchType, getDir, both path queries and the constructor all
   * read it, so it must be set before any of them run.
   */
  protected SearchBean sb;
  protected CatalogBean ctg;
  public SearchBean getSearchBean() {  return sb; }
  public void setSearchBean(SearchBean s) { sb = s; }
  public CatalogBean getCatalogBean() {  return ctg; }
  public void setCatalogBean(CatalogBean s) {  ctg = s; }

   /**
    * Return the search type of the associated search bean
    * (basic, advanced or aggregate).
    **/
   public int getSearchType() { return getSearchBean().getSearchType(); }

   /**
    * Maps the basic, advanced and aggregate search types to their parameter directories; any
    * other value falls back to the basic directory.
    */
   public String getDir() 
     { 
       switch(getSearchType()) {
       case SearchTypeEnum.BASIC: return DirectoriesEnum.BASIC_SEARCH_PARAMETERS_DIR_ENUM.str;
       case SearchTypeEnum.ADVANCED: return DirectoriesEnum.ADVANCED_SEARCH_PARAMETERS_DIR_ENUM.str;
       case SearchTypeEnum.AGGREGATE: return DirectoriesEnum.AGGREGATE_SEARCH_PARAMETERS_DIR_ENUM.str;
       }
       return DirectoriesEnum.BASIC_SEARCH_PARAMETERS_DIR_ENUM.str;
     }

   public void init()
     throws AustinException
   {
     // Content starts empty; this bean keeps its data in attributes rather than in parsed content.
     setContent("");
     // Needs a catalog bean whose wrapped bean is set; its id becomes the catalog attribute that
     // getCatalogId reads back.
     setCatalogId(getCatalogBean().getBean().getId());
   }  

   // don't do any content parsing
   public void setContent(AustinContext ctx, String content)
     throws AustinException
   {

     // Calls the one-argument setContent, so the ctx argument is not used here.
     super.setContent(content);
   }

   public void toDB(AustinContext ctx)
     throws AustinException
   {
     super.toDB(ctx);
   }

   public void fromDb(AustinContext ctx)
     throws AustinException
   {
     super.fromDb(ctx);
   }


   // return an array of paths for these object in the doc store.
   public String[] getSearchParametersPaths(AustinContext ctx)
     throws AustinException
   {
     // Lists every path under the directory for the current search type, e.g. the advanced
     // directory when the search bean reports ADVANCED.
     return ctx.getDocStoreMgr().getSubTree(getDir());
   }
   // return an array of paths for these object in the doc store, restricted by
   // name/value pairs.
   public String[] getSearchParametersWithAttributes(AustinContext ctx, String names[], String
   values[])
     throws AustinException
   {
     // Passes the name and value arrays unchanged to the doc store manager, scoped to the
     // directory from getDir.
     return ctx.getDocStoreMgr().getDocsWithAttributes(getDir(), names, values);
   }

   public void setInputSpecId(AustinContext ctx, int i)
     throws AustinException
   {
     // The id is stored as a decimal string before the lookup, so it is recorded even when no spec
     // has that id.
     setAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_INPUT_SPEC_ID_ENUM.db, Integer.toString(i));
     ISpec spec = null;
     spec = ctx.getCatalogMgr().getSpecById(i);

     // A missing spec stores the name "None", the same default that getInputSpecName returns when
     // the attribute was never set.
     String s = spec != null ? spec.getName() : "None";
     setAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_INPUT_SPEC_NAME_ENUM.db, s);
   }
   public String getInputSpecId()
   {
     // Returns the stored string; when the attribute is absent, the default spec id from Checks is
     // returned as text.
     return getAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_INPUT_SPEC_ID_ENUM.db, Checks.SPEC_ID_DEFAULT_VALUE + "");
   }


   public boolean needInputParameters()
   {
     // Whether input parameters are needed depends only on Checks judging the stored or default
     // spec id valid.
     return Checks.isSpecIdValid(getInputSpecId());
   }

   public String getInputSpecName()
   {
     return getAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_INPUT_SPEC_NAME_ENUM.db, "None");
   }

   public int getCatalogId()
   {
     // Checks.checkCatalogId turns the stored string, or the default catalog id as text, into an
     // int.
     return Checks.checkCatalogId(getAttribute(DocAttrsEnum.CATALOG_ID_ENUM.db, Checks.CATALOG_ID_DEFAULT_VALUE + ""));
   }

   public void setCatalogId(int i)
     throws AustinException
   {
     setAttribute(DocAttrsEnum.CATALOG_ID_ENUM.db, Integer.toString(i));
   }

   public CategorySpecAttrib getSearchParameter(int i)
   {
     // Parameter i is stored under the attribute key equal to i as text, e.g. key "3" for
     // parameter 3; a missing key passes null to unflatten.
     return CategorySpecAttrib.unflatten(getAttribute(i + "", null));
   }
   public void setSearchParameter(int i, CategorySpecAttrib csa)
     throws AustinException
   {
     // A null parameter leaves any existing value for that index unchanged.
     if (null != csa) {
       setAttribute(i + "", csa.flatten());
     }
   }

   public int getNumberOfSearchParameters()
   {
     // Returns -1 when the count was never set; Integer.parseInt throws NumberFormatException if
     // the stored text is not a number.
     return Integer.parseInt(getAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_NUMBER_OF_PARAMS_ENUM.db, "-1"));
   }

   public void setNumberOfSearchParameters(int i)
   {
     // The count is kept apart from the parameters themselves; setSearchParameter does not update
     // it.
     setAttribute(DocAttrsEnum.ATTR_SEARCHPARAMETERS_NUMBER_OF_PARAMS_ENUM.db, i + "");
   }

  public String toString()
   {
     StringBuffer ret = new StringBuffer();
     ret.append("SearchParametersBean [\n");
     ret.append("super:\n");
     ret.append(super.toString());

     ret.append("this:\n");
     ret.append("m_nSearchType: " + getSearchType() + '\n');
     ret.append("_ctgid: " + getCatalogId() + '\n');

     ret.append("]");
     return ret.toString();

   }

   public SearchParametersBean(AustinContext ctx, SearchBean sb, CatalogBean ctg)
     throws AustinException
   {
     this.ctx = ctx;
     setSearchBean(sb);
     setCatalogBean(ctg);
     // getSearchType indexes the string values array, so sb must already be set (done above) and
     // its search type must be a valid index into that array.
     this.setType(SearchTypeEnum.getStrValues(ctx)[getSearchType()]);
     // init runs last because it reads the catalog bean set above.
     init();
   }




}
