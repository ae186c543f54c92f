package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

/**
 * QueryExec is a set of static wrappers over named queries in QueryXML. Most lookups come in
 * pairs. The method ending in Q only builds an IQuery through the context's DBContext. The method
 * without the suffix runs that query at once and casts the result. Integer arguments travel in one
 * int array and string arguments in a separate String array. Both arrays are positional, so the
 * order inside each array, not the order of the Java parameters, is what a query definition has to
 * match. A query with no arguments of one kind gets null for that array. Each call allocates fresh
 * arrays, so no two queries share them.
 */
public class QueryExec {
    /**
     * This runs the update immediately instead of returning an IQuery, and passes back the int
     * from executeUpdate unchanged.
     */
    public static int updateCgmNextVersion(AustinContext ac, int icgm_nextVersion, int icatalogId, int inodeId, int iversion) throws AustinException {
        // The next-version value comes first, ahead of catalog, node and version. All four are
        // ints, so a reordering compiles and goes unnoticed.
        int[] parm = new int[]{icgm_nextVersion, icatalogId, inodeId, iversion};
        return ac.getDBContext().executeUpdate(QueryXML.UPDATE_CGM_NEXT_VERSION, parm, null);
    }

    /**
     * This runs the query built by getCatChildrenNameQ without a row processor, so the result is
     * cast straight to String[][]. Any other runtime type raises ClassCastException here.
     */
    public static String[][] getCatChildrenName(AustinContext ac,int icategSpecPublishId, int icateg_Id, int itargetLangId, int icatalogId) throws AustinException {
        return (String[][])getCatChildrenNameQ(ac,icategSpecPublishId, icateg_Id, itargetLangId, icatalogId).execute();
    }
    
    /**
     * This builds the query without running it. A caller can then execute it as it chooses, for
     * example with a processor, as the counting methods do.
     */
    public static IQuery getCatChildrenNameQ(AustinContext ac,int icategSpecPublishId, int icateg_Id, int itargetLangId, int icatalogId) {
        int[] parm = new int[]{icategSpecPublishId, icateg_Id, itargetLangId, icatalogId};
        return ac.getDBContext().newQuery(QueryXML.GET_CAT_CHILDREN_NAME, parm, null);
    }

    public static String[][] getCatTreeIdNameForItem(AustinContext ac,int iitemId, int icatalogId, int ilangId) throws AustinException {
        return (String[][])getCatTreeIdNameForItemQ(ac,iitemId, icatalogId, ilangId).execute();
    }
    
    public static IQuery getCatTreeIdNameForItemQ(AustinContext ac,int iitemId, int icatalogId, int ilangId) {
        // Item id first, then catalog and language. getItmPrimKeyAndCtgNameQ extends this same
        // prefix with tree and node.
        int[] parm = new int[]{iitemId, icatalogId, ilangId};
        return ac.getDBContext().newQuery(QueryXML.GET_CAT_TREE_ID_NAME_FOR_ITEM, parm, null);
    }

    public static String[][] getItmPrimKeyAndCtgName(AustinContext ac,int iitemId, int icatalogId, int ilangId, int itreeId, int inodeId) throws AustinException {
        return (String[][])getItmPrimKeyAndCtgNameQ(ac,iitemId, icatalogId, ilangId, itreeId, inodeId).execute();
    }
    
    public static IQuery getItmPrimKeyAndCtgNameQ(AustinContext ac,int iitemId, int icatalogId, int ilangId, int itreeId, int inodeId) {
        // The first three ints match getCatTreeIdNameForItemQ; tree and node follow.
        int[] parm = new int[]{iitemId, icatalogId, ilangId, itreeId, inodeId};
        return ac.getDBContext().newQuery(QueryXML.GET_ITM_PRIM_KEY_AND_CTG_NAME, parm, null);
    }

    public static int doesDuplicateNameExistForCatalog(AustinContext ac,int icatalogId, String isearchType, String iname) throws AustinException {
        // This runs with Int1DProcessor.inst(true) and keeps only element 0 of the resulting int
        // array. If the processor yields another type, the cast throws ClassCastException. An
        // empty array throws ArrayIndexOutOfBoundsException rather than returning 0.
        return ((int []) doesDuplicateNameExistForCatalogQ(ac,icatalogId, isearchType, iname).execute(Int1DProcessor.inst(true)) )[0];
    }
    
    public static IQuery doesDuplicateNameExistForCatalogQ(AustinContext ac,int icatalogId, String isearchType, String iname) {
        // The search type precedes the name. Both are strings, so swapping them still compiles and
        // binds each value to the other's slot.
        String[] psParm = new String[]{isearchType, iname};
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.DOES_DUPLICATE_NAME_EXIST_FOR_CATALOG, parm, psParm);
    }

    /**
     * Unlike the catalog and category tree checks, this returns the raw rows rather than a single
     * int, so callers read the String[][] themselves.
     */
    public static String[][] doesDuplicateNameExistForLookupTable(AustinContext ac,int icatalogId, String iname) throws AustinException {
        return (String[][])doesDuplicateNameExistForLookupTableQ(ac,icatalogId, iname).execute();
    }
    
    public static IQuery doesDuplicateNameExistForLookupTableQ(AustinContext ac,int icatalogId, String iname) {
        String[] psParm = new String[]{iname};
        // The only string is the name, so the string array here has one element.
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.DOES_DUPLICATE_NAME_EXIST_FOR_LOOKUP_TABLE, parm, psParm);
    }

    public static int doesDuplicateNameExistForCategoryTree(AustinContext ac,int icatalogId, String isearchType, String iname) throws AustinException {
        // This reads the result as a single int, like doesDuplicateNameExistForCatalog: only
        // element 0 is used and an empty result throws.
        return ((int[]) doesDuplicateNameExistForCategoryTreeQ(ac,icatalogId, isearchType, iname).execute(Int1DProcessor.inst(true)))[0];
    }
    
    public static IQuery doesDuplicateNameExistForCategoryTreeQ(AustinContext ac,int icatalogId, String isearchType, String iname) {
        String[] psParm = new String[]{isearchType, iname};
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.DOES_DUPLICATE_NAME_EXIST_FOR_CATEGORY_TREE, parm, psParm);
    }

    public static int delCatalogFromCategorySpec(AustinContext ac,int icatalogId, int icateg_Id, int icategSpecPublishId) throws AustinException {
       // The order is catalog id, then category id, then publish id. All three are ints, so a
       // reordering compiles and goes unnoticed.
       int[] parm = new int[]{icatalogId, icateg_Id, icategSpecPublishId};
       return ac.getDBContext().executeUpdate(QueryXML.DEL_CATALOG_FROM_CATEGORY_SPEC, parm, null);
    }

    public static String[][] getCollaborationAreaForAggregation(AustinContext ac,int icatalogId) throws AustinException {
        return (String[][]) getCollaborationAreaForAggregationQ(ac,icatalogId).execute();
    }
    
    public static IQuery getCollaborationAreaForAggregationQ(AustinContext ac,int icatalogId) {
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.GET_COLLABORATION_AREA_FOR_AGGREGATION, parm, null);
    }

    public static String[][] getRecategorizingCollaborationAreas(AustinContext ac,int icatalogId, int iuniqueSetNodePublishId) throws AustinException {
        return (String[][]) getRecategorizingCollaborationAreasQ(ac,icatalogId, iuniqueSetNodePublishId).execute();
    }
    
    public static IQuery getRecategorizingCollaborationAreasQ(AustinContext ac,int icatalogId, int iuniqueSetNodePublishId) {
        // The catalog id precedes the unique set publish id.
        int[] parm = new int[]{icatalogId, iuniqueSetNodePublishId};
        return ac.getDBContext().newQuery(QueryXML.GET_RECATEGORIZING_COLLABORATION_AREAS, parm, null);
    }

    /**
     * This takes the same three ints in the same order as delCatalogFromCategorySpec but runs
     * DEL_CATALOG_FROM_CATEGORY_SPEC_MAP.
     */
    public static int delCatalogFromCategorySpecMap(AustinContext ac,int icatalogId, int icateg_Id, int icategSpecPublishId) throws AustinException {
       int[] parm = new int[]{icatalogId, icateg_Id, icategSpecPublishId};
       return ac.getDBContext().executeUpdate(QueryXML.DEL_CATALOG_FROM_CATEGORY_SPEC_MAP, parm, null);
    }

    public static String[][] getSpecMapUseCountInFee(AustinContext ac,int iid) throws AustinException {
        return (String[][]) getSpecMapUseCountInFeeQ(ac,iid).execute();
    }
    
    public static IQuery getSpecMapUseCountInFeeQ(AustinContext ac,int iid) {
        int[] parm = new int[]{iid};
        return ac.getDBContext().newQuery(QueryXML.GET_SPEC_MAP_USE_COUNT_IN_FEE, parm, null);
    }

    public static String[][] getSpecMapUseCountInSyn(AustinContext ac,int iid) throws AustinException {
        return (String[][]) getSpecMapUseCountInSynQ(ac,iid).execute();
    }
    
    public static IQuery getSpecMapUseCountInSynQ(AustinContext ac,int iid) {
        int[] parm = new int[]{iid};
        return ac.getDBContext().newQuery(QueryXML.GET_SPEC_MAP_USE_COUNT_IN_SYN, parm, null);
    }

    public static String[][] getSelectionUseCountInSyn(AustinContext ac,int iid) throws AustinException {
        return (String[][]) getSelectionUseCountInSynQ(ac,iid).execute();
    }
    
    public static IQuery getSelectionUseCountInSynQ(AustinContext ac,int iid) {
        int[] parm = new int[]{iid};
        return ac.getDBContext().newQuery(QueryXML.GET_SELECTION_USE_COUNT_IN_SYN, parm, null);
    }

    public static String[][] getSelectionUseCountInAggregateUpdate(AustinContext ac,String iname) throws AustinException {
        return (String[][])getSelectionUseCountInAggregateUpdateQ(ac,iname).execute();
    }
    
    public static IQuery getSelectionUseCountInAggregateUpdateQ(AustinContext ac,String iname) {
        String[] psParm = new String[]{iname};
        // This query takes no integer arguments, so the int array is null rather than empty.
        return ac.getDBContext().newQuery(QueryXML.GET_SELECTION_USE_COUNT_IN_AGGREGATE_UPDATE, null, psParm);
    }

    public static String[][] getAllCatalogsLinkedToThisCatalog(AustinContext ac,int iPublicationId, int itargetLangId, int icategorySpecPublishId) throws AustinException {
        return (String[][])getAllCatalogsLinkedToThisCatalogQ(ac,iPublicationId, itargetLangId, icategorySpecPublishId).execute();
    }
    
    public static IQuery getAllCatalogsLinkedToThisCatalogQ(AustinContext ac,int iPublicationId, int itargetLangId, int icategorySpecPublishId) {
        // The publication id leads, then target language, then the category spec publish id.
        int[] parm = new int[]{iPublicationId, itargetLangId, icategorySpecPublishId};
        return ac.getDBContext().newQuery(QueryXML.GET_ALL_CATALOGS_LINKED_TO_THIS_CATALOG, parm, null);
    }

    public static String[][] getItemsLinkedToThisItem(AustinContext ac,String iPrimKeyStringValue, double iPrimKeyDoubleValue, java.util.Date iPrimKeyDateValue, int inodeId, int iuniqueSetNodePublishId, int icategorySpecPublishId, int icateg_Id, int itreeId, int iitemId, int ilanguageId, int isynchronizationId, int irecord, int icolumn) throws AustinException {
        return (String[][])getItemsLinkedToThisItemQ(ac,iPrimKeyStringValue, iPrimKeyDoubleValue, iPrimKeyDateValue, inodeId, iuniqueSetNodePublishId, icategorySpecPublishId, icateg_Id, itreeId, iitemId, ilanguageId, isynchronizationId, irecord, icolumn).execute();
    }

    public static IQuery getItemsLinkedToThisItemQ(AustinContext ac,String iPrimKeyStringValue,
                                              double iPrimKeyDoubleValue, java.util.Date iPrimKeyDateValue,
                                              int inodeId, int iuniqueSetNodePublishId, int icategorySpecPublishId,
                                              int icateg_Id, int itreeId, int iitemId,
                                              int ilanguageId, int isynchronizationId,
                                              int irecord, int icolumn) {
        // The key reaches the query in three string forms at once: the string value as given, the
        // double as text, and the date as formatted by the date context with seconds.
        String[] psParm = new String[]{iPrimKeyStringValue,
                                       iPrimKeyDoubleValue == Double.MIN_VALUE ? null : ("" + iPrimKeyDoubleValue),
                                       ac.getDateContext().formatDateTimeWithSeconds(iPrimKeyDateValue)};

        // Ten ints in this exact order. Here irecord and icolumn come last, while the tree
        // explorer queries put them first.
        int[] parm = new int[]{inodeId, iuniqueSetNodePublishId, icategorySpecPublishId, icateg_Id, itreeId, iitemId,
                              ilanguageId, isynchronizationId, irecord, icolumn};
        return ac.getDBContext().newQuery(QueryXML.GET_ITEMS_LINKED_TO_THIS_ITEM, parm, psParm);
    }

    public static String[][] getCategoriesByDisplayName(AustinContext ac,int icatalogId, int ilanguageId, String idisplayName, int ilinkType, int ilinkReference) throws AustinException {
        return (String[][])getCategoriesByDisplayNameQ(ac,icatalogId, ilanguageId, idisplayName, ilinkType, ilinkReference).execute();
    }

    public static IQuery getCategoriesByDisplayNameQ(AustinContext ac,int icatalogId, int ilanguageId, String idisplayName, int ilinkType, int ilinkReference) {
        String [] psParm = new String[]{idisplayName};
        // The display name is the only string. The ints are catalog, language, link type and link
        // reference, in that order.
        int[] parm = new int[]{icatalogId, ilanguageId, ilinkType, ilinkReference};
        return ac.getDBContext().newQuery(QueryXML.GET_CATEGORIES_BY_DISPLAY_NAME, parm, psParm);
    }

    public static String[][] getCategoriesBySysAttrib(AustinContext ac,int icatalogId, int ilanguageId, String iattributeName, String iattributeValue, int ilinkType, int ilinkReference) throws AustinException {
        return (String[][])getCategoriesBySysAttribQ(ac,icatalogId, ilanguageId, iattributeName, iattributeValue, ilinkType, ilinkReference).execute();
    }

    public static IQuery getCategoriesBySysAttribQ(AustinContext ac,int icatalogId, int ilanguageId,
                                              String iattributeName, String iattributeValue,
                                              int ilinkType, int ilinkReference) {
        // The attribute name precedes the attribute value. Both are strings, so their order cannot
        // be checked at compile time.
        String [] psParm = new String[]{iattributeName, iattributeValue};
        int[] parm = new int[]{icatalogId, ilanguageId, ilinkType, ilinkReference};
        return ac.getDBContext().newQuery(QueryXML.GET_CATEGORIES_BY_SYS_ATTRIB, parm, psParm);
    }

    public static String[][] getCategoriesBySysAttribIgnoreCase(AustinContext ac,int icatalogId, int ilanguageId, String iattributeName, String iattributeValue, int ilinkType, int ilinkReference) throws AustinException {
        return (String[][])getCategoriesBySysAttribIgnoreCaseQ(ac,icatalogId, ilanguageId, iattributeName, iattributeValue, ilinkType, ilinkReference).execute();
    }

    
    public static IQuery getCategoriesBySysAttribIgnoreCaseQ(AustinContext ac,int icatalogId, int ilanguageId,
                                                        String iattributeName, String iattributeValue,
                                                        int ilinkType, int ilinkReference) {
        // These arrays are identical to getCategoriesBySysAttribQ. Only the named query differs,
        // so whatever sets the two apart lies in that query.
        String [] psParm = new String[]{iattributeName, iattributeValue};
        int[] parm = new int[]{icatalogId, ilanguageId, ilinkType, ilinkReference};
        return ac.getDBContext().newQuery(QueryXML.GET_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE, parm, psParm);
    }

    public static String[][] getLeafCategoriesBySysAttribIgnoreCase(AustinContext ac,int icatalogId, int ilanguageId, String iattributeName, String iattributeValue, int ilinkType, int ilinkReference, int ictgTableLinkType, int ictgTableLinkReference, int ictgTableOperationType, int ictgTableOperationReference) throws AustinException {
        return (String[][])getLeafCategoriesBySysAttribIgnoreCaseQ(ac,icatalogId, ilanguageId, iattributeName, iattributeValue, ilinkType,
                                                ilinkReference, ictgTableLinkType, ictgTableLinkReference,ictgTableOperationType, ictgTableOperationReference).execute();
    }

    public static IQuery getLeafCategoriesBySysAttribIgnoreCaseQ(AustinContext ac,int icatalogId, int ilanguageId,
                                                            String iattributeName, String iattributeValue,
                                                            int ilinkType, int ilinkReference,
                                                            int ictgTableLinkType, int ictgTableLinkReference,
                                                            int ictgTableOperationType, int ictgTableOperationReference) {
        String [] psParm = new String[]{iattributeName, iattributeValue};
        // The first four ints match getCategoriesBySysAttribIgnoreCaseQ. The leaf variant adds
        // four ctgTable values after them, link type and reference before operation type and
        // reference.
        int[] parm = new int[]{icatalogId, ilanguageId, 
                               ilinkType, ilinkReference, 
                               ictgTableLinkType, ictgTableLinkReference,
                               ictgTableOperationType, ictgTableOperationReference 
        };
        return ac.getDBContext().newQuery(QueryXML.GET_LEAF_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE, parm, psParm);
    }

    public static String[][] getSpecIdByNodeId(AustinContext ac,int inodeId, int icatalogId, int ilanguageId) throws AustinException {
        return (String[][])getSpecIdByNodeIdQ(ac,inodeId, icatalogId, ilanguageId).execute();
    }
    
    public static IQuery getSpecIdByNodeIdQ(AustinContext ac,int inodeId, int icatalogId, int ilanguageId) {
        // Node, catalog, language: the node id leads here, while most other lookups start with the
        // catalog id.
        int[] parm = new int[]{inodeId, icatalogId, ilanguageId};
        return ac.getDBContext().newQuery(QueryXML.GET_SPEC_ID_BY_NODE_ID, parm, null);
    }

    public static String[][] getCategSpecAttribById(AustinContext ac,int idinoeId,
                                                String iattributeName, int idoctypeId,
                                                String iSIassetgroupcategory,
                                                String iSIBuildFlag,
                                                String iSIaudio,
                                                String iSIBackgroundPageColor,
                                                String iSIBackgroundImageFileName,
                                                String iSICollaborationArea,
                                                String iSIDocType,
                                                String iSIDownload,
                                                String iSIFooterImageFileName,
                                                String iSIFrameSet,
                                                String iSINavigationColor,
                                                int ilanguageId,
                                                int irecord, 
                                                int icolumn,
                                                int iattributeId) throws AustinException {
        return (String[][])getCategSpecAttribByIdQ(ac,idinoeId,
                                                 iattributeName, idoctypeId,
            iSIassetgroupcategory,
             iSIBuildFlag,
             iSIaudio,
             iSIBackgroundPageColor,
             iSIBackgroundImageFileName,
             iSICollaborationArea,
             iSIDocType,
             iSIDownload,
             iSIFooterImageFileName,
             iSIFrameSet,
             iSINavigationColor,
             ilanguageId,
             irecord,  
             icolumn,
             iattributeId).execute();
    }

    public static IQuery getCategSpecAttribByIdQ(AustinContext ac,int idinoeId,
                                                       String iattributeName,
                                                       int idoctypeId, String iSIassetgroupcategory,
                                                       String iSIBuildFlag, String iSIaudio,
                                                       String iSIBackgroundPageColor,
                                                       String iSIBackgroundImageFileName,
                                                       String iSICollaborationArea,
                                                       String iSIDocType, String iSIDownload,
                                                       String iSIFooterImageFileName,
                                                       String iSIFrameSet,
                                                       String iSINavigationColor,
                                                       int ilanguageId, int irecord, int icolumn,
                                                       int iattributeId) {
        // Strings are gathered in signature order into their own array. idoctypeId sits between
        // iattributeName and iSIassetgroupcategory in the signature, but it goes to the int array
        // instead.
        String [] psParm = new String[]{iattributeName, iSIassetgroupcategory,
            iSIBuildFlag,  iSIaudio, iSIBackgroundPageColor, iSIBackgroundImageFileName,
                                        iSICollaborationArea, iSIDocType, iSIDownload,
            iSIFooterImageFileName, iSIFrameSet,
                                        iSINavigationColor};
        // The ints keep their relative signature order: idinoeId first, idoctypeId second,
        // iattributeId last.
        int[] parm = new int[]{idinoeId,  idoctypeId,  ilanguageId, irecord, icolumn,
                               iattributeId};
        return ac.getDBContext().newQuery(QueryXML.GET_CATEG_SPEC_ATTRIB_BY_ID, parm, psParm);
    }

    public static String[][] getCategSpecAttribByPath(AustinContext ac,String ipath, int itreeId,
                                                  String iattributeName, int idoctypeId,
                                                  String iimageBasePathSpecAttr,
                                                  String iassetgroupcategorySpecAttr,
                                                  String ibuildFlagSpecAttr, String isizeSpecAttr,
                                                  String ibackgroundPageColorSpecAttr,
                                                  String ibackgroundImageFileNameSpecAttr,
                                                  String icollaborationAreaSpecAttr,
                                                  String inavigationCollaborationAreaSpecAttr,
                                                  String idocTypeSpecAttr,
                                                  String ifooterImageFileNameSpecAttr,
                                                  String icopyRightImageFileNameSpecAttr,
                                                  String iframSetSpecAttr,
                                                  String iaudioSpecAttr, int icatalogId,
                                                  int ilanguageId, int irecord, int icolumn,
                                                  int inodeLevel, int iattributeId) throws AustinException {
        return (String[][])getCategSpecAttribByPathQ(ac,ipath, itreeId,
                                                 iattributeName, idoctypeId,
             iimageBasePathSpecAttr,
             iassetgroupcategorySpecAttr,
             ibuildFlagSpecAttr,
             isizeSpecAttr,
             ibackgroundPageColorSpecAttr,
             ibackgroundImageFileNameSpecAttr,
             icollaborationAreaSpecAttr,
             inavigationCollaborationAreaSpecAttr,
             idocTypeSpecAttr,
             ifooterImageFileNameSpecAttr,
             icopyRightImageFileNameSpecAttr,
             iframSetSpecAttr,
             iaudioSpecAttr,
             icatalogId,
             ilanguageId,
             irecord,
             icolumn,
             inodeLevel,
             iattributeId).execute();
    }

    public static IQuery getCategSpecAttribByPathQ(AustinContext ac,String ipath, int itreeId,
                                                        String iattributeName, int idoctypeId,
                                                        String iimageBasePathSpecAttr,
                                                        String iassetgroupcategorySpecAttr,
                                                        String ibuildFlagSpecAttr,
                                                        String isizeSpecAttr,
                                                        String ibackgroundPageColorSpecAttr,
                                                        String ibackgroundImageFileNameSpecAttr,
                                                        String icollaborationAreaSpecAttr,
                                                        String inavigationCollaborationAreaSpecAttr,
                                                        String idocTypeSpecAttr,
                                                        String ifooterImageFileNameSpecAttr,
                                                        String icopyRightImageFileNameSpecAttr,
                                                        String iframSetSpecAttr,
                                                        String iaudioSpecAttr, int icatalogId,
                                                        int ilanguageId, int irecord, int icolumn,
                                                        int inodeLevel, int iattributeId) {
        // Fifteen strings with ipath first. All of them are strings, so a transposed pair still
        // compiles and silently binds to the wrong slot.
        String [] psParm = new String[]{ipath, iattributeName, iimageBasePathSpecAttr,
                                        iassetgroupcategorySpecAttr, ibuildFlagSpecAttr,
                                        isizeSpecAttr, ibackgroundPageColorSpecAttr,
                                        ibackgroundImageFileNameSpecAttr, icollaborationAreaSpecAttr,
                                        inavigationCollaborationAreaSpecAttr, idocTypeSpecAttr,
                                        ifooterImageFileNameSpecAttr, icopyRightImageFileNameSpecAttr,
                                        iframSetSpecAttr, iaudioSpecAttr};
        // itreeId follows ipath in the signature, but ipath goes to the string array, so itreeId
        // is the first int here.
        int[] parm = new int[]{ itreeId,  idoctypeId,  icatalogId, ilanguageId,
                        irecord, icolumn, inodeLevel, iattributeId };
        return ac.getDBContext().newQuery(QueryXML.GET_CATEG_SPEC_ATTRIB_BY_PATH, parm, psParm);
    }

    public static int countCcm(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int inodeId, int ilanguageId, int isynchronizationId) throws AustinException {
       // The count comes back as element 0 of the int array from Int1DProcessor.inst(true). An
       // empty array throws instead of yielding 0.
       return ((int[]) (countCcmQ(ac,iuniqueSetNodePublishId, icateg_Id, inodeId, ilanguageId, isynchronizationId).execute(Int1DProcessor.inst(true))))[0];
    }
    
    public static IQuery countCcmQ(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int inodeId, int ilanguageId, int isynchronizationId) {
        // Five ints in this order: publish id, category id, node, language, synchronization.
        int[] parm = new int[]{iuniqueSetNodePublishId, icateg_Id, inodeId, ilanguageId, isynchronizationId};
        return ac.getDBContext().newQuery(QueryXML.COUNT_CCM, parm, null);
    }

    public static String[][] getItemsByNodeAttrValueVarchar2(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, String inodeAttributeValue) throws AustinException {
        return (String[][])getItemsByNodeAttrValueVarchar2Q(ac,iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId, inodeAttributeValue).execute();
    }
    
    public static IQuery getItemsByNodeAttrValueVarchar2Q(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, String inodeAttributeValue) {
        String[] psParm = new String[]{inodeAttributeValue};
        // The same four ints and order are shared by the varchar2, number and date variants. Only
        // the single string argument and the named query differ.
        int[] parm = new int[]{iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId};
        return ac.getDBContext().newQuery(QueryXML.GET_ITEMS_BY_NODE_ATTR_VALUE_VARCHAR2, parm, psParm);
    }

    public static String[][] getItemsByNodeAttrValueNumber(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, double inod) throws AustinException {
        return (String[][])getItemsByNodeAttrValueNumberQ(ac,iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId, inod).execute();
    }
    
    public static IQuery getItemsByNodeAttrValueNumberQ(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, double inod) {
        // This follows the same Double.MIN_VALUE-to-null rule as getItemsLinkedToThisItemQ. The
        // number reaches the query only as Double.toString text, so 3.0 arrives as "3.0", not "3",
        // and 1.0E7 arrives in exponent form.
        String[] psParm = new String[]{ inod ==  Double.MIN_VALUE? null : ("" + inod)};
        int[] parm = new int[]{iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId};
        return ac.getDBContext().newQuery(QueryXML.GET_ITEMS_BY_NODE_ATTR_VALUE_NUMBER, parm, psParm);
    }

    public static String[][] getItemsByNodeAttrValueDate(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, java.util.Date inad) throws AustinException {
        return (String[][])getItemsByNodeAttrValueDateQ(ac,iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId, inad).execute();
    }
    
    public static IQuery getItemsByNodeAttrValueDateQ(AustinContext ac,int iuniqueSetNodePublishId, int icateg_Id, int iitemId, int ilanguageId, java.util.Date inad) {
        // The date is passed only as the string produced by formatDateTimeWithSeconds, never as a
        // date value.
        String[] psParm = new String[]{ac.getDateContext().formatDateTimeWithSeconds(inad)};
        int[] parm = new int[]{iuniqueSetNodePublishId, icateg_Id, iitemId, ilanguageId};
        return ac.getDBContext().newQuery(QueryXML.GET_ITEMS_BY_NODE_ATTR_VALUE_DATE, parm, psParm);
    }

    public static int cloneCategorySetMappings(AustinContext ac,int iNewCategSpecAttribPublishId, int iNewCateg_Id, int iNewTreeId, int iNewLanguageId,
                                                int iNewRecord, int iNewColumn)  throws AustinException {
        // Only the new target values are passed. They run as an update at once, and the count-like
        // int from executeUpdate is returned unchanged.
        int[] parm = new int[]{iNewCategSpecAttribPublishId, iNewCateg_Id, iNewTreeId, iNewLanguageId,
                                                     iNewRecord, iNewColumn};
        return ac.getDBContext().executeUpdate(QueryXML.CLONE_CATEGORY_SET_MAPPINGS, parm, null); 
    }

    public static String[][] getLinkedItems(AustinContext ac,int irecord, int icolumn, int itreeId, int icateg_Id, int iitemId, String iitemValue, int ilanguageId, 
                                                int inodeId, int iorderByIndex, int linkType, int pageSize, int pageIndex)  throws AustinException {
        return (String[][])getLinkedItemsQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId, iitemValue, ilanguageId, inodeId, iorderByIndex, linkType, pageSize, pageIndex).execute();    
    }
    
    public static IQuery getLinkedItemsQ(AustinContext ac,int irecord, int icolumn, int itreeId, int icateg_Id, int iitemId, String iitemValue,
                                                int ilanguageId, int inodeId, int iorderByIndex, int linkType,
                                                int pageSize, int pageIndex) {
        // iitemValue is the only string, even though it sits among ints in the signature.
        String[] psParm = new String[]{iitemValue};
        // linkType, pageSize and pageIndex sit last, in that order. Moving the page values ahead
        // of linkType would still compile.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, ilanguageId, inodeId, iorderByIndex, linkType, pageSize, pageIndex};
        return ac.getDBContext().newQuery(QueryXML.GET_LINKED_ITEMS, parm, psParm);    
    }

    public static String[][] getOldestEntryProcessorRun(AustinContext ac,int icatalogId, String instanceName, int ilangId, String status) throws AustinException {
        return (String[][])getOldestEntryProcessorRunQ(ac,icatalogId, instanceName, ilangId, status).execute();        
    }
    
    public static IQuery getOldestEntryProcessorRunQ(AustinContext ac,int icatalogId, String instanceName, int ilangId, String status) {
        // instanceName and status are strings, so they travel apart from the catalog and language
        // ids. Within the string array the instance name comes first.
        String[] psParm = new String[]{instanceName, status};
        int[] parm = new int[]{icatalogId, ilangId};
        return ac.getDBContext().newQuery(QueryXML.GET_OLDEST_ENTRY_PROCESSOR_RUN, parm, psParm);        
    }

    public static int getEprCount(AustinContext ac,int icatalogId, String instanceName) throws AustinException {
        // The count is read from element 0 only, with the same empty-array and cast rules as the
        // other int results.
        return ((int[])(getEprCountQ(ac,icatalogId, instanceName).execute(Int1DProcessor.inst(true))))[0];        
    }
    
    public static IQuery getEprCountQ(AustinContext ac,int icatalogId, String instanceName) {
        String[] psParm = new String[]{instanceName};
        int[] parm = new int[]{icatalogId};
        return ac.getDBContext().newQuery(QueryXML.GET_EPR_COUNT, parm, psParm);        
    }

    public static String[][] getNodeTypeById(AustinContext ac,int treeNodeId) throws AustinException {
        return (String[][])getNodeTypeByIdQ(ac,treeNodeId).execute();        
    }
    
    public static IQuery getNodeTypeByIdQ(AustinContext ac,int treeNodeId) {
        int[] parm = new int[]{treeNodeId};
        return ac.getDBContext().newQuery(QueryXML.GET_NODE_TYPE_BY_ID, parm, null);        
    }

    public static String[][] getCatalogsByAttrValue(AustinContext ac,String attributeName, String attributeValue,
                                                int languageId, int pageSize, int pageIndex) throws AustinException {
        return (String[][])getCatalogsByAttrValueQ(ac,attributeName, attributeValue, languageId, pageSize, pageIndex).execute();
    }
    
    public static IQuery getCatalogsByAttrValueQ(AustinContext ac,String attributeName, String attributeValue,
                                                      int languageId, int pageSize, int pageIndex){
        // The attribute name precedes the value. Both are strings, so their order cannot be
        // checked at compile time.
        String[] psParm = new String[]{attributeName, attributeValue};
        // The paging values follow the language id, with pageSize before pageIndex.
        int[] parm = new int[]{languageId, pageSize, pageIndex};
        return ac.getDBContext().newQuery(QueryXML.GET_CATALOGS_BY_ATTR_VALUE, parm, psParm);    
    }

    public static String[][] treeExplorerGetItemsInCategoryForStringPk(AustinContext ac,int irecord, int icolumn,int itreeId,
                                    int icateg_Id, int iitemId, int languageid, 
                                    int nodeid, int maxNumberofRecords, int skip) throws AustinException {
        return (String[][])treeExplorerGetItemsInCategoryForStringPkQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId,
                                         languageid, nodeid, maxNumberofRecords, skip).execute();

    }    

    public static IQuery treeExplorerGetItemsInCategoryForStringPkQ(AustinContext ac,int irecord, int icolumn,int itreeId,
                                int icateg_Id, int iitemId, int languageid, 
                                int nodeid, int maxNumberofRecords, int skip){
        // Nine ints with maxNumberofRecords and skip last. The StringPk and NumberPk variants take
        // the same ints in the same order and differ only in the named query.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, 
                languageid, nodeid, maxNumberofRecords, skip};
        return ac.getDBContext().newQuery(QueryXML.TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_FOR_STRING_PK, parm, null);    
    }
    
    public static String[][] treeExplorerGetItemsInCategoryForNumberPk(AustinContext ac,int irecord, int icolumn,int itreeId,
                                    int icateg_Id, int iitemId, int languageid, 
                                    int nodeid, int maxNumberofRecords, int skip) throws AustinException {
        return (String[][])treeExplorerGetItemsInCategoryForNumberPkQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId,
                                         languageid, nodeid, maxNumberofRecords, skip).execute();

    }
    
    public static IQuery treeExplorerGetItemsInCategoryForNumberPkQ(AustinContext ac,int irecord, int icolumn,int itreeId,
                                            int icateg_Id, int iitemId, int languageid, 
                                            int nodeid, int maxNumberofRecords, int skip) {
        // This uses the same int layout as treeExplorerGetItemsInCategoryForStringPkQ, so one
        // argument set can feed either query.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, languageid, 
                            nodeid, maxNumberofRecords, skip};
        return ac.getDBContext().newQuery(QueryXML.TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_FOR_NUMBER_PK, parm, null);    
    }
    
    public static String[][] treeExplorerGetItemsInCategoryWithOrdering(AustinContext ac,int irecord, int icolumn,int itreeId,
                                    int icateg_Id, int iitemId, int languageid, 
                                    int nodeid, int maxNumberofRecords,
                                    String orderByPattern, int isAscending, int inoOrderTies) throws AustinException {
        // There is no skip argument here, unlike the ForStringPk and ForNumberPk variants.
        return (String[][])treeExplorerGetItemsInCategoryWithOrderingQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId,
                                         languageid, nodeid, maxNumberofRecords, orderByPattern, 
                                         isAscending, inoOrderTies).execute();

    }

    public static IQuery treeExplorerGetItemsInCategoryWithOrderingQ(AustinContext ac,int irecord, int icolumn,int itreeId,
                                            int icateg_Id, int iitemId, int languageid, 
                                            int nodeid, int maxNumberofRecords,
                                            String orderByPattern, int isAscending, int inoOrderTies) {
        // orderByPattern is passed as an ordinary string argument.
        String[] parmStr = new String[] {orderByPattern};
        // isAscending and inoOrderTies travel as ints, not booleans. They replace skip at the end
        // of the array, after maxNumberofRecords.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, languageid, 
                            nodeid, maxNumberofRecords, isAscending, inoOrderTies};
        return ac.getDBContext().newQuery( QueryXML.TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_WITH_ORDERING, parm, parmStr);    
    }
    
    public static String[][] treeExplorerExpandNode(AustinContext ac,int irecord, int icolumn,int itreeId,
            int icateg_Id, int iitemId, int itreeNodeId,
            int inodeSequence, int icategSpecPublish, int languageid, 
            int inodeId, int currentRow, int currentIndent) throws AustinException {
        return (String[][])treeExplorerExpandNodeQ(ac,irecord, icolumn, itreeId, icateg_Id, iitemId,
                                              itreeNodeId, inodeSequence, icategSpecPublish, languageid, 
                                              inodeId, currentRow, currentIndent).execute();
    }
    
    public static IQuery treeExplorerExpandNodeQ(AustinContext ac,int irecord, int icolumn,int itreeId,
                                        int icateg_Id, int iitemId, int itreeNodeId,
                                        int inodeSequence, int icategSpecPublish, int languageid, 
                                        int inodeId, int currentRow, int currentIndent) {
        // Twelve ints. currentRow and currentIndent come last, after inodeId, and irecord and
        // icolumn lead as in the other tree explorer queries.
        int[] parm = new int[]{irecord, icolumn, itreeId, icateg_Id, iitemId, itreeNodeId,
                               inodeSequence, icategSpecPublish, languageid, inodeId, currentRow, currentIndent};

        return ac.getDBContext().newQuery(QueryXML.TREE_EXPLORER_EXPAND_NODE, parm, null);
    }
}
