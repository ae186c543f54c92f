package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

/**	Collection of static Query execution functions.
 * 	Each function <b>XXXX()</b> is associated with
 *  a DB query identified by a static integer <b>QueryXML.<i>XXXX</i></b>.
 *  
 *  <br>For each X the function <b>QueryExec.XQ</b> builds the IQuery
 *  from the QueryXML id and the given int and String values,
 *  and <b>QueryExec.X</b> executes it.
 *  <br><b>IQuery.execute</b> invokes the IDBContext associated with this IQuery  
 */
public class QueryExec
{
		
	/**
	 * Wrapper pattern used throughout: execute() with no processor, then a cast to String[][]. If
	 * the result has another type, the cast throws ClassCastException. AustinException from
	 * execute() is not caught here, so it reaches the caller.
	 */
	public static String[][] getCategoryCountInCtgCtrVer(AustinContext context
			                 , int ctgId, int ctrId, int ver, int cmpId
			                 , int mode) throws AustinException
	{		return (String[][])
			  getCategoryCountInCtgCtrVerQ(context, ctgId, ctrId, ver, cmpId, mode)
			  .execute();
	}
	/**
	 * This only builds the IQuery and throws no checked exception, so any failure shows up later
	 * in execute(). A caller can keep the IQuery and execute it with another processor. Here cmpId
	 * is fourth in the array, whereas most builders put it first, so the array order follows each
	 * query and not a shared convention.
	 */
	public static IQuery getCategoryCountInCtgCtrVerQ(AustinContext context
                         , int ctgId, int ctrId, int ver, int cmpId
                         , int mode)
	{ 		return context.getDBContext()
		               .newQuery(QueryXML.GET_CATEGORY_COUNT_IN_CTG_CTR_VER,
		                 		  					new int[]
                         {ctgId, ctrId, ver, cmpId, mode}, null);
	}
	
	
	public static String[][] getItemCountInCtgVer(AustinContext context
			                              , int ctgId, int ctrId
			                              , int ver, int cmpId)
		                                     throws AustinException
	{       return (String[][])
		  getItemCountInCtgVerQ(context, ctgId, ctrId, ver, cmpId)
	      .execute();
	}
	/**
	 * cmpId is last here after ctgId, ctrId and ver, in the same position as in
	 * getCategoryCountInCtgCtrVerQ but not as in chiCheckParentChildQ.
	 */
	public static IQuery getItemCountInCtgVerQ(AustinContext context
                   , int ctgId, int ctrId, int ver, int cmpId)
	{ 		return context.getDBContext()
    .newQuery(QueryXML.GET_ITEM_COUNT_IN_CTG_VER,
      					new int[] {ctgId, ctrId, ver, cmpId}, null);
	}
	   	
    
    public static String[][] chiCheckParentChild(AustinContext context,
                              int cmpId, int ctgId, int ctrId,
                              int ver, int catId,
                              int chiId
                              ) throws AustinException
		{	    return (String[][])
	    chiCheckParentChildQ(context, cmpId, ctgId, ctrId, ver, catId, chiId)
	        .execute();
	  }            
	  /**
	   * Six ints in parameter order with cmpId first, and null because this query takes no String
	   * values.
	   */
	  public static IQuery chiCheckParentChildQ(AustinContext context,
	                           int cmpId, int ctgId, int ctrId,
                             int ver, int catId,
                             int chiId
                             )
	{   return context.getDBContext()
    .newQuery(QueryXML.CHI_CHECK_PARENT_CHILD, 
                         new int[] {cmpId, ctgId, ctrId, ver, catId, chiId}, 
                         null);   }           
	
	public static String[][] getSpecMapList(AustinContext context
             , int cmpId, int ctgId, int ver) throws AustinException
	{
	  return (String[][])
	    getSpecMapListQ(context, cmpId, ctgId, ver).execute();
	}
	public static IQuery getSpecMapListQ(AustinContext context
             , int cmpId, int ctgId, int ver)
	{ 
	  return context.getDBContext()
      .newQuery(QueryXML.GET_SPEC_MAP_LIST, 
                          new int[] {cmpId, ctgId, ver}, 
                          null);
  }  

	public static String[][] getSpecMapListByType(AustinContext context
        , int cmpId, String type, int ctgId, int ver) throws AustinException
	{
	  return (String[][])
	    getSpecMapListByTypeQ(context, cmpId, type, ctgId, ver).execute();
	}
	/**
	 * type goes alone into the String array, and the ints keep their relative order. For example,
	 * (ctx, 7, "X", 3, 2) gives ints {7, 3, 2} and Strings {"X"}.
	 */
	public static IQuery getSpecMapListByTypeQ(AustinContext context
        , int cmpId, String type, int ctgId, int ver)
	{   
	  // Compare getSpecMapListQ: same ints with no String array, so the only difference is the
	  // type value in the String array.
	  return context.getDBContext()
      .newQuery(QueryXML.GET_SPEC_MAP_LIST_BY_TYPE, 
                          new int[] {cmpId, ctgId, ver},
                          new String[] {type}); 
  }  

   
	public static String[][] getCcmByCompany(AustinContext context,
                int cmpId, int ctgId, int ver) 
	                 throws AustinException
	{
	  return (String[][])
	    getCcmByCompanyQ(context, cmpId, ctgId, ver).execute();
	}	
  public static IQuery getCcmByCompanyQ(AustinContext context,
                      int cmpId, int ctgId, int ver)
  {
    return context.getDBContext()
          .newQuery(QueryXML.GET_CCM_BY_COMPANY, 
                            new int[] {cmpId, ctgId, ver}, 
                            null);  
  }

  public static String[][] ccmGetRelatedCtrId(AustinContext context,
             int cmpId, int srcCtgId, int srcCtrId, int srcVer,
             int dstCatId, int dstChiId, int dstChiVer, int dstCtgId
             ) throws AustinException
  {
    return (String[][])
      ccmGetRelatedCtrIdQ(context,cmpId,srcCtgId,srcCtrId,srcVer
                              ,dstCatId,dstChiId,dstChiVer,dstCtgId)
    .execute();
  }
  /**
   * Eight ints in parameter order: the src group (cmpId, srcCtgId, srcCtrId, srcVer) first, then
   * the dst group ending with dstCtgId.
   */
  public static IQuery ccmGetRelatedCtrIdQ(AustinContext context,
                int cmpId, int srcCtgId, int srcCtrId, int srcVer,
                int dstCatId, int dstChiId, int dstChiVer, int dstCtgId)
  { 
    return context.getDBContext()
      .newQuery(QueryXML.CCM_GET_RELATED_CTR_ID, 
                    new int[] { 
                        cmpId, srcCtgId, srcCtrId, srcVer, 
                        dstCatId, dstChiId, dstChiVer, dstCtgId
                        }, null);
  }
  
  public static String[][] ccmRunGetLockCtgIds(AustinContext context,
                  int rulCmpId, int rulCtgId, int srcVer
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetLockCtgIdsQ(context,rulCmpId,rulCtgId,srcVer)
      .execute();
  }
  /**
   * Three ints in parameter order. The sibling ccmRun builders for ctr ids and src categories take
   * only the first two.
   */
  public static IQuery ccmRunGetLockCtgIdsQ(AustinContext context,
                                 int rulCmpId, int rulCtgId, int srcVer)
  {
    return context.getDBContext()
      .newQuery(QueryXML.CCM_RUN_GET_LOCK_CTG_IDS, 
                    new int[] {rulCmpId,rulCtgId,srcVer}, null);
  }
  
  public static String[][] ccmRunGetLockCtrIds(AustinContext context,
                    int rulCmpId, int rulCtgId
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetLockCtrIdsQ(context,rulCmpId,rulCtgId)
      .execute();
  }
  public static IQuery ccmRunGetLockCtrIdsQ(AustinContext context,
                  int rulCmpId, int rulCtgId)
  {
    return context.getDBContext()
      .newQuery(QueryXML.CCM_RUN_GET_LOCK_CTR_IDS, 
                    new int[] {rulCmpId,rulCtgId}, null);
  }
  
  public static String[][] ccmRunGetSrcCategories(AustinContext context,
                    int rulCmpId, int rulCtgId
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetSrcCategoriesQ(context,rulCmpId,rulCtgId)
      .execute();
  }
  public static IQuery ccmRunGetSrcCategoriesQ(AustinContext context,
                  int rulCmpId, int rulCtgId)
  {
    return context.getDBContext()
      .newQuery(QueryXML.CCM_RUN_GET_SRC_CATEGORIES,
                      new int[] {rulCmpId,rulCtgId}, null);
  }
  
  public static String[][] ccmRunGetDstCategoriesForSrc(AustinContext context,
                   int rulCmpId, int rulCtgId, int srcCatId
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetDstCategoriesForSrcQ(context,rulCmpId,rulCtgId, srcCatId)
      .execute();
  }
  public static IQuery ccmRunGetDstCategoriesForSrcQ(AustinContext context,
                  int rulCmpId, int rulCtgId, int srcCatId)
  {
    // srcCatId is added as a third value after the rul pair that the other ccmRun builders share.
    return context.getDBContext()
      .newQuery(QueryXML.CCM_RUN_GET_DST_CATEGORIES_FOR_SRC, 
              new int[] {rulCmpId,rulCtgId,srcCatId}, null);
  }
  
  public static String[][] ccmRunGetItemsInSrcWithSecondCtr(AustinContext context, 
                                int rulCmpId, int lockCtgId,
                                int ver, int srcCatId, String secndCtr
                     ) throws AustinException
  {
    return (String[][])
      ccmRunGetItemsInSrcWithSecondCtrQ(context,rulCmpId,lockCtgId, ver, 
                                           srcCatId, secndCtr).execute();
  }
  public static IQuery ccmRunGetItemsInSrcWithSecondCtrQ(AustinContext context,
                                int rulCmpId, int lockCtgId, int ver,
                                int srcCatId, String secndCtr)
  {
    // secndCtr is the only String value, and the four ints keep parameter order with lockCtgId
    // second.
    return context.getDBContext()
    .newQuery(QueryXML.CCM_RUN_GET_ITEMS_IN_SRC_WITH_SECOND_CTR, 
                        new int[] {rulCmpId,lockCtgId,ver,srcCatId},
                        new String[] {secndCtr});
  }
  

  public static String[][] ccmGetItemsForMod(AustinContext context
                , int cmpId, int ctg, int ctr, int catVer, int Mode)
                            throws AustinException
  {   return (String[][])
      ccmGetItemsForModQ(context,cmpId,ctg,ctr, catVer, Mode).execute();
  }  
  /**
   * Five ints in parameter order, with Mode last.
   */
  public static IQuery ccmGetItemsForModQ(AustinContext context
                , int cmpId, int ctg, int ctr, int catVer, int Mode)
  {   
    return context.getDBContext()
        .newQuery(QueryXML.CCM_GET_ITEMS_FOR_MOD, 
                 new int[] {cmpId,ctg,ctr, catVer, Mode}, null);
  }  
  
  public static String[][] ccmGetAssociatedCategoriesTo(AustinContext context
        , int cmpId, int ctg, int ctrId)
                            throws AustinException
  {   return (String[][])
      ccmGetAssociatedCategoriesToQ(context,cmpId,ctg,ctrId).execute();
  }  
  public static IQuery ccmGetAssociatedCategoriesToQ(AustinContext context
        , int cmpId, int ctg, int ctrId)
  {   
    // Three ints in parameter order; the From variant adds four more after these.
    return context.getDBContext()
        .newQuery(QueryXML.CCM_GET_ASSOCIATED_CATEGORIES_TO, 
                 new int[] {cmpId, ctg, ctrId}, null);
  }  
  
  public static String[][] ccmGetAssociatedCategoriesFrom(AustinContext context
        , int cmpId, int ctg, int ctrId, int excCatId, int chiId, int excChiId, int excCtr)
                            throws AustinException
  {   return (String[][])
      ccmGetAssociatedCategoriesFromQ(context, cmpId, ctg, ctrId
                                             , excCatId, chiId, excChiId, excCtr)
      .execute();
  }  
  /**
   * Seven ints in parameter order, with the exc values mixed in among the others. Swapping
   * excCatId and chiId would pass each value to the other's slot without any error from this code.
   */
  public static IQuery ccmGetAssociatedCategoriesFromQ(AustinContext context
        , int cmpId, int ctg, int ctrId, int excCatId, int chiId, int excChiId, int excCtr)
  {   
    return context.getDBContext()
        .newQuery(QueryXML.CCM_GET_ASSOCIATED_CATEGORIES_FROM, 
                  new int[] {cmpId, ctg, ctrId
                                , excCatId, chiId, excChiId, excCtr}, 
                  null);
  }  
  
  
  public static String[][] getCcmByDstCtrId(AustinContext context
                , int cmpId, int srcCtg, int srcCtr, int srcVer, int dstCat, int dstChi, int dstChiVer)
                    throws AustinException
  {    return (String[][])
    getCcmByDstCtrIdQ(context,cmpId, srcCtg, srcCtr, srcVer, dstCat, dstChi, dstChiVer)
      .execute();
  }
  /**
   * Seven ints in parameter order, which is the same prefix as getCcmBySrcCtrIdQ followed by
   * dstCat, dstChi and dstChiVer.
   */
  public static IQuery getCcmByDstCtrIdQ(AustinContext context
                , int cmpId, int srcCtg, int srcCtr, int srcVer, int dstCat, int dstChi, int dstChiVer)
  {     
    return  context.getDBContext()
         .newQuery(QueryXML.GET_CCM_BY_DST_CTR_ID, 
                new int[] {cmpId, srcCtg, srcCtr, srcVer, dstCat, dstChi, dstChiVer}, null);
  }

  public static String[][] getCcmBySrcCtrId(AustinContext context
                , int cmpId, int srcCtg, int srcCtr, int srcVer)
                    throws AustinException
  {    return (String[][])
    getCcmBySrcCtrIdQ(context,cmpId, srcCtg, srcCtr, srcVer)
      .execute();
  }
  /**
   * Four ints that match the first four of getCcmByDstCtrIdQ.
   */
  public static IQuery getCcmBySrcCtrIdQ(AustinContext context
                , int cmpId, int srcCtg, int srcCtr, int srcVer)
  {     return  context.getDBContext().
                newQuery(QueryXML.GET_CCM_BY_SRC_CTR_ID, new int[] {cmpId, srcCtg, srcCtr, srcVer}, null);
  }
  
  /**
   * Unlike the String[][] wrappers, this runs the query through Int1DProcessor.inst(true) and
   * returns only element 0 of the int[] result. An empty result array throws
   * ArrayIndexOutOfBoundsException, and a result of any other type throws ClassCastException at
   * the cast.
   */
  public static int getUnchangedItemsCount(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode
      ) 
    throws AustinException
    {    return ((int[])
      getUnchangedItemsCountQ(context
                , dstCmpId, dstCat, dstChi, dstChiV
          , priCmp, priCat, priChi, priChiV
          , mCmp, mCat, mCtr, mVer
          , dstCtg, mode)
        .execute(Int1DProcessor.inst(true)))[0];
    }
    /**
     * The values reach the query only as a positional array, so this order is the only thing that
     * ties each value to its slot: the dst four, then the pri four, then the m four, then dstCtg
     * and mode. The unchanged, modified and ids builders below use the same 14-value layout, so
     * reordering one of them means reordering all of them.
     */
    public static IQuery getUnchangedItemsCountQ(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode)
    {    return  context.getDBContext().
                  newQuery(QueryXML.GET_UNCHANGED_ITEMS_COUNT, new int[] {
                          dstCmpId, dstCat, dstChi, dstChiV
                      , priCmp, priCat, priChi, priChiV
                      , mCmp, mCat, mCtr, mVer
                      , dstCtg, mode}, null);
    }  

  public static String[][] getUnchangedItemIds(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode
      ) 
    throws AustinException
    {    return (String[][])
      getUnchangedItemIdsQ(context
                , dstCmpId, dstCat, dstChi, dstChiV
          , priCmp, priCat, priChi, priChiV
          , mCmp, mCat, mCtr, mVer
          , dstCtg, mode)
        .execute();
    }
    
    /**
     * Same 14 values as getUnchangedItemsCountQ; this version returns the ids through the default
     * String[][] path instead of a count.
     */
    public static IQuery getUnchangedItemIdsQ(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode)
    {    return  context.getDBContext().
                  newQuery(QueryXML.GET_UNCHANGED_ITEM_IDS, new int[] {
                          dstCmpId, dstCat, dstChi, dstChiV
                      , priCmp, priCat, priChi, priChiV
                      , mCmp, mCat, mCtr, mVer
                      , dstCtg, mode
                  }, null);
    }  

    //----------------------
    // Modif Tables
    //----------------------
    
    public static int getModifiedItemsCount(AustinContext context
        , int dstCmpId, int dstCat, int dstChi, int dstChiV
        , int priCmp, int priCat, int priChi, int priChiV
        , int mCmp, int mCat, int mCtr, int mVer
        , int dstCtg, int mode
        ) 
    throws AustinException
    {    return ((int[])
      getModifiedItemsCountQ(context
                , dstCmpId, dstCat, dstChi, dstChiV
          , priCmp, priCat, priChi, priChiV
          , mCmp, mCat, mCtr, mVer
          , dstCtg, mode)
        .execute(Int1DProcessor.inst(true)))[0];
    }
    /**
     * Same 14-value layout as getUnchangedItemsCountQ, but the query id is
     * GET_MODIFIED_ITEMS_COUNT.
     */
    public static IQuery getModifiedItemsCountQ(AustinContext context
      , int dstCmpId, int dstCat, int dstChi, int dstChiV
      , int priCmp, int priCat, int priChi, int priChiV
      , int mCmp, int mCat, int mCtr, int mVer
      , int dstCtg, int mode)
    {    return  context.getDBContext().
                  newQuery(QueryXML.GET_MODIFIED_ITEMS_COUNT, new int[] {
                          dstCmpId, dstCat, dstChi, dstChiV
                      , priCmp, priCat, priChi, priChiV
                      , mCmp, mCat, mCtr, mVer
                      , dstCtg, mode
                  }, null);
    }
    
    public static String[][] getModifiedItemIds(AustinContext context
        , int dstCmpId, int dstCat, int dstChi, int dstChiV
        , int priCmp, int priCat, int priChi, int priChiV
        , int mCmp, int mCat, int mCtr, int mVer
        , int dstCtg, int mode
        ) 
      throws AustinException
      {    return (String[][])
        getModifiedItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCmp, mCat, mCtr, mVer
            , dstCtg, mode)
          .execute();
      }      
      /**
       * Same 14-value layout as getModifiedItemsCountQ; only the query id differs.
       */
      public static IQuery getModifiedItemIdsQ(AustinContext context
        , int dstCmpId, int dstCat, int dstChi, int dstChiV
        , int priCmp, int priCat, int priChi, int priChiV
        , int mCmp, int mCat, int mCtr, int mVer
        , int dstCtg, int mode)
      {    return  context.getDBContext().
                    newQuery(QueryXML.GET_MODIFIED_ITEM_IDS, new int[] {
                            dstCmpId, dstCat, dstChi, dstChiV
                        , priCmp, priCat, priChi, priChiV
                        , mCmp, mCat, mCtr, mVer
                        , dstCtg, mode
                    }, null);
      }      
  
      /**
       * Count through Int1DProcessor, element 0. An empty result array throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int getModifiedAttrsItemsCount(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer
          ) 
          throws AustinException
      {    return ((int[])
        getModifiedAttrsItemsCountQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCtr, mVer)
          .execute(Int1DProcessor.inst(true)))[0];
      }      
      /**
       * Ten ints: the dst four and the pri four, then only mCtr and mVer. There are no mCmp, mCat,
       * dstCtg or mode values here.
       */
      public static IQuery getModifiedAttrsItemsCountQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_MODIFIED_ATTRS_ITEMS_COUNT, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat, priChi, priChiV
                            , mCtr, mVer
                        }, null);
      }      
      
      public static String[][] getModifiedAttrsItemIds(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer
          )
          throws AustinException
      {    return (String[][])
        getModifiedAttrsItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCtr, mVer)
          .execute();
      }      
      /**
       * Same ten-value layout as getModifiedAttrsItemsCountQ.
       */
      public static IQuery getModifiedAttrsItemIdsQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_MODIFIED_ATTRS_ITEM_IDS, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat, priChi, priChiV
                            , mCtr, mVer
                        }, null);
      }      

      /**
       * Count through Int1DProcessor, element 0. An empty result array throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int getModifiedIcmsItemsCount(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer
          ) 
          throws AustinException
      {    return ((int[])
        getModifiedIcmsItemsCountQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCtr, mVer)
          .execute(Int1DProcessor.inst(true)))[0];
      }      
      /**
       * Same ten-value layout as the attrs builders; only the query id differs.
       */
      public static IQuery getModifiedIcmsItemsCountQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_MODIFIED_ICMS_ITEMS_COUNT, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat, priChi, priChiV
                            , mCtr, mVer
                        }, null);
      }      

      public static String[][] getModifiedIcmsItemIds(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer
          )
          throws AustinException
      {    return (String[][])
        getModifiedIcmsItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat, priChi, priChiV
            , mCtr, mVer)
          .execute();
      }      
      /**
       * Same ten-value layout as getModifiedIcmsItemsCountQ.
       */
      public static IQuery getModifiedIcmsItemIdsQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat, int priChi, int priChiV
          , int mCtr, int mVer)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_MODIFIED_ICMS_ITEM_IDS, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat, priChi, priChiV
                            , mCtr, mVer
                        }, null);
      }      

      
      /**
       * Count through Int1DProcessor, element 0. An empty result array throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int getDeletedItemsCount(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat
          ) 
          throws AustinException
      {    return ((int[])
        getDeletedItemsCountQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat)
          .execute(Int1DProcessor.inst(true)))[0];
      }      
      /**
       * Six ints: the dst four, then only priCmp and priCat. getAddedItemsCountQ uses the same
       * layout.
       */
      public static IQuery getDeletedItemsCountQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_DELETED_ITEMS_COUNT, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat
                        }, null);
      }      

      public static String[][] getDeletedItemIds(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat
          )
          throws AustinException
      {    return (String[][])
        getDeletedItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat)
          .execute();
      }      
      /**
       * Same six-value layout as getDeletedItemsCountQ.
       */
      public static IQuery getDeletedItemIdsQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_DELETED_ITEM_IDS, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat  
                        }, null);
      }      

      
      /**
       * Count through Int1DProcessor, element 0. An empty result array throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int getAddedItemsCount(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat
          ) 
          throws AustinException
      {    return ((int[])
        getAddedItemsCountQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat)
          .execute(Int1DProcessor.inst(true)))[0];
      }      
      /**
       * Same six-value layout as getDeletedItemsCountQ; only the query id differs.
       */
      public static IQuery getAddedItemsCountQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_ADDED_ITEMS_COUNT, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat
                        }, null);
      }      

      public static String[][] getAddedItemIds(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat
          )
          throws AustinException
      {    return (String[][])
        getAddedItemIdsQ(context
                  , dstCmpId, dstCat, dstChi, dstChiV
            , priCmp, priCat)
          .execute();
      }      
      /**
       * Same six-value layout as getAddedItemsCountQ.
       */
      public static IQuery getAddedItemIdsQ(AustinContext context
          , int dstCmpId, int dstCat, int dstChi, int dstChiV
          , int priCmp, int priCat)
      {    return  context.getDBContext().
                        newQuery(QueryXML.GET_ADDED_ITEM_IDS, new int[] {
                                dstCmpId, dstCat, dstChi, dstChiV
                            , priCmp, priCat  
                        }, null);
      }      

      //---------------------------------
      //  SELECTIONS
      //---------------------------------

      public static String[][] getSelectionsFullInfoByCompanyHidden(AustinContext context,
              int cmpCode, String sectId)
                              throws AustinException
    {   return (String[][])
      getSelectionsFullInfoByCompanyHiddenQ(context, cmpCode, sectId)
      .execute();
    }    
    /**
     * cmpCode is an int and goes into the int array, while sectId is a String and goes into the
     * String array.
     */
    public static IQuery getSelectionsFullInfoByCompanyHiddenQ(
                                                     AustinContext context,
              int cmpCode, String sectId)
    {   return context.getDBContext().
               newQuery(QueryXML.GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN, 
                               new int[] {cmpCode},
                               new String[] {sectId});
    }   
    
    public static String[][] getSelectionsFullInfoByCompanyHiddenOrderByName
                      (AustinContext context, int cmpCode, String sectId)
                              throws AustinException
    {   return (String[][])
      getSelectionsFullInfoByCompanyHiddenOrderByNameQ
                                (context, cmpCode, sectId)
      .execute();
    }    
    /**
     * Same values as getSelectionsFullInfoByCompanyHiddenQ under a different query id.
     */
    public static IQuery getSelectionsFullInfoByCompanyHiddenOrderByNameQ(
                                                     AustinContext context,
              int cmpCode, String sectId)
    {   return  context.getDBContext().
              newQuery
              (QueryXML.GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN_ORDER_BY_NAME, 
                               new int[] {cmpCode},
                               new String[] {sectId});
    }   
    
    public static String[][] getValidSelectionsForHiddenCmpCtgVer
              (AustinContext context, int userCmpId, String cmpCode, 
                                      int ctgId, String ctgCode, String ver, int userL) 
                                             throws AustinException {
        return (String[][])
        getValidSelectionsForHiddenCmpCtgVerQ
                 (context, userCmpId, cmpCode, ctgId, ctgCode, ver, userL)
      .execute();
    }
    
    /**
     * The arguments are split by type, so neither array follows the parameter order. For example,
     * (ctx, 5, "A", 9, "B", "2", 1) gives ints {5, 9, 1} and Strings {"A", "B", "2"}. Here ver is
     * a String, unlike the int ver in the other builders.
     */
    public static IQuery getValidSelectionsForHiddenCmpCtgVerQ
            (AustinContext context, int userCmpId, String cmpCode, 
                                    int ctgId, String ctgCode, String ver, int userL){                
        return context.getDBContext().newQuery(QueryXML.GET_VALID_SELECTIONS_FOR_HIDDEN_CMP_CTG_VER
                ,new int[] {userCmpId, ctgId, userL}                
                ,new String[] {cmpCode, ctgCode, ver});
    }
    
    public static String[][] getSelectionsList(AustinContext context,
            int cmpCode,int ctgCode) throws AustinException {
        return (String[][])
        getSelectionsListQ(context,cmpCode,ctgCode)
        .execute();
        
    }
    
    /**
     * cmpCode and ctgCode are ints here and go into the int array in parameter order, with no
     * String values.
     */
    public static IQuery getSelectionsListQ(AustinContext context, int cmpCode, int ctgCode) {
        return context.getDBContext().newQuery(QueryXML.GET_SELECTIONS_LIST
                                          ,new int[] {cmpCode, ctgCode}  
                                          ,null);                                 
    }
    
    public static String[][] getStaticSelectionManuallySelectedItemCategoriesForDisplay(
            AustinContext context, int cmpId, int ctgId, int ctrId, int ver, int catId, int chiId, int chiVer
            , int cmpSelId, int sectId) 
              throws AustinException
    {   return (String[][])
    getStaticSelectionManuallySelectedItemCategoriesForDisplayQ(
            context, cmpId, ctgId, ctrId, ver, catId, chiId, chiVer
            , cmpSelId, sectId).execute();
    }    
    /**
     * Nine ints in parameter order; sectId is an int here, unlike the String sectId of the
     * selection builders above.
     */
    public static IQuery getStaticSelectionManuallySelectedItemCategoriesForDisplayQ(
            AustinContext context, int cmpId, int ctgId, int ctrId, int ver, int catId, int chiId, int chiVer
            , int cmpSelId, int sectId)
    {   return context.getDBContext().
               newQuery(QueryXML.GET_STATIC_SELECTION_MANUALLY_SELECTED_ITEM_CATEGORIES_FOR_DISPLAY
                   , new int[] {cmpId, ctgId, ctrId, ver, catId, chiId, chiVer, cmpSelId, sectId},
                   null);
    }   
    
    
    public static String[][] getCatCodeForChi(AustinContext context
                              , int cmpId, int ctgId, int ctrId
                              , int ver, int catId, int chiId
                              )
                              throws AustinException
    {    return (String[][])
    getCatCodeForChiQ(context, cmpId, ctgId, ctrId, ver, catId, chiId)
        .execute();
    }            
    /**
     * Same six values as getCatNameForChiQ and chiCheckParentChildQ; only the query id differs.
     */
    public static IQuery getCatCodeForChiQ(AustinContext context
                              , int cmpId, int ctgId, int ctrId
                              , int ver, int catId, int chiId) 
    {   return context.getDBContext()
             .newQuery(QueryXML.GET_CAT_CODE_FOR_CHI, 
                         new int[] {cmpId, ctgId, ctrId, ver, catId, chiId}, 
                         null);   }           

    public static String[][] getCatNameForChi
                           (AustinContext context
                          , int cmpId, int ctgId, int ctrId
                          , int ver, int catId, int chiId
                          ) throws AustinException {
        return (String[][])
          getCatNameForChiQ(context, cmpId, ctgId, ctrId, ver, catId, chiId)
              .execute();
    }            

    /**
     * Same six-value layout as getCatCodeForChiQ.
     */
    public static IQuery getCatNameForChiQ(AustinContext context
                              , int cmpId, int ctgId, int ctrId
                              , int ver, int catId, int chiId
                              ) {        
        return context.getDBContext()
                .newQuery(QueryXML.GET_CAT_NAME_FOR_CHI, 
                         new int[] {cmpId, ctgId, ctrId, ver, catId, chiId}, 
                         null);   
    }    
    
    /**
     * Forwards all nine values, including level and limit, to getChiBelowCatIdQ unchanged, and
     * casts the default result to String[][].
     */
    public static String[][] getChiBelowCatId
                       (AustinContext context
                      , int cmpId, int ctgId, int ctrId
                      , int ver, int catId, int chiId, int chiVer, 
                      int level, int limit) throws AustinException {
        return (String[][])
          getChiBelowCatIdQ(context, cmpId, ctgId, ctrId, ver, catId
                  , chiId, chiVer, level, limit)
              .execute();
    }            
}
