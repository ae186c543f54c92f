package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

/**
 * Static wrappers around named queries. Each method packs its arguments into an int array and,
 * where needed, a String array, then hands both with a QueryXML key to the context's DB context.
 * Binding is by position, so the element order in each array is the contract with the query text.
 * The Java parameter names never reach it, and swapping two ints or two Strings still compiles but
 * binds each value to the other's slot.
 */
public class QueryExec {

  /*============ public methods =========*/

  public static IQuery getChiBelowCatIdQ(AustinContext context, int _ta_public_id, int _ta_protected_id,
                                        int _u_id, int _frcg_content_id, int _category_id,
                                        int _catalog_id, int _charssutp_id, int _charsuse_id, int _tav_id) {
    // Nine ints, in signature order. There is no executing twin for this query, so callers run the
    // returned IQuery themselves.
    int[] intParams = new int[] {
      _ta_public_id, _ta_protected_id, _u_id, _frcg_content_id, _category_id, _catalog_id,
      _charssutp_id, _charsuse_id, _tav_id};

    // null is passed for strParams because this query supplies no string parameters.
    return context.getDBContext().newQuery(QueryXML.GET_CHI_BELOW_CAT_ID, intParams, null);
  }

  public static int[] getDescendentCatIds(AustinContext context, int _ta_public_id, int _ta_protected_id,
           int _u_id, int _category_id, int _catalog_id, int _repeat_level, int _relationship_id,
           int _tav_id, int _is_orphan) throws AustinException{
     // Unlike the String[][] lookups, this runs the query through Int1DProcessor and casts the
     // result to int[]. Using plain execute() or another processor here would fail the cast at run
     // time with a ClassCastException.
     return (int[]) getDescendentCatIdsQ(context, _ta_public_id, _ta_protected_id, _u_id, _category_id, _catalog_id,
              _repeat_level, _relationship_id, _tav_id, _is_orphan).execute(Int1DProcessor.inst());
  }

  /**
   * The Q variants build the IQuery without running it, so a caller can choose the processor or
   * run it later. Each non-Q twin is only its Q method followed by execute(), so both must keep
   * the same argument order.
   */
  public static IQuery getDescendentCatIdsQ(AustinContext context, int _ta_public_id, int _ta_protected_id,
           int _u_id, int _category_id, int _catalog_id, int _repeat_level, int _relationship_id,
           int _tav_id, int _is_orphan){
    // Nine ints, in signature order. _repeat_level and _is_orphan are passed through unchanged and
    // not checked here.
    int[] intParams = new int[] {
      _ta_public_id, _ta_protected_id, _u_id, _category_id, _catalog_id, _repeat_level,
      _relationship_id, _tav_id, _is_orphan};

     return context.getDBContext().newQuery(QueryXML.GET_DESCENDENT_CAT_IDS, intParams, null);
   }

  public static String[][] getDescendentItemIdsForCategory(AustinContext context,
        int _ta_public_id, int _ta_protected_id, int _u_id, int _category_id, int _catalog_id,
        int _relationship_id, int _tav_id, int _is_orphan, int _charsitp_one_choice,
        int _eval_subgroup_id, int _rsca_is_open, int _parsca_is_open, int _routing_id)
        throws AustinException {

     // The cast relies on plain execute() producing a String[][]; any other result type throws
     // ClassCastException here.
     return (String[][]) getDescendentItemIdsForCategoryQ(context, _ta_public_id,
       _ta_protected_id, _u_id, _category_id, _catalog_id, _relationship_id, _tav_id,
       _is_orphan, _charsitp_one_choice,  _eval_subgroup_id, _rsca_is_open, _parsca_is_open,
       _routing_id).execute();
   }

  public static IQuery getDescendentItemIdsForCategoryQ(AustinContext context, int _ta_public_id,
        int _ta_protected_id, int _u_id, int _category_id, int _catalog_id, int _relationship_id,
        int _tav_id, int _is_orphan, int _charsitp_one_choice, int _eval_subgroup_id,
        int _rsca_is_open, int _parsca_is_open, int _routing_id){

    // Thirteen ints, in signature order, with no string parameters.
    int[] intParams = new int[] {
      _ta_public_id, _ta_protected_id, _u_id, _category_id, _catalog_id, _relationship_id, _tav_id,
      _is_orphan, _charsitp_one_choice, _eval_subgroup_id, _rsca_is_open, _parsca_is_open,
      _routing_id};

    return context.getDBContext().newQuery(QueryXML.GET_DESCENDENT_ITEM_IDS_FOR_CATEGORY, intParams, null);
  }

  public static String[][] getFeedsUsingDataSrc(AustinContext context, int _ta_public_id, int _is_xdm)
        throws AustinException {
     // The cast relies on plain execute() producing a String[][].
     return (String[][]) getFeedsUsingDataSrcQ(context, _ta_public_id, _is_xdm).execute();
   }

  public static IQuery getFeedsUsingDataSrcQ(AustinContext context, int _ta_public_id, int _is_xdm){
    // Two ints: _ta_public_id, then _is_xdm.
    int[] intParams = new int[] {_ta_public_id, _is_xdm};

    return context.getDBContext().newQuery(QueryXML.GET_FEEDS_USING_DATA_SRC, intParams, null);
  }


  /**
   * Rollback statements come in Del/Upd pairs per key, and all bind {_u_id, _ta_id,
   * _rolled_version_id} in that order. Each returns the int that executeUpdate reports. Nothing in
   * this class opens, commits or orders these calls, so sequencing and transaction scope rest with
   * the caller.
   */
  public static int rollbackVersionItaDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITA_DEL, intParams, null);
  }

  public static int rollbackVersionItaUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITA_UPD, intParams, null);
  }


  public static int rollbackVersionCtgIcmDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTG_ICM_DEL, intParams, null);
  }

  public static int rollbackVersionCtgIcmUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTG_ICM_UPD, intParams, null);
  }

  public static int rollbackVersionCtrIcmDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTR_ICM_DEL, intParams, null);
  }

  public static int rollbackVersionCtrIcmUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTR_ICM_UPD, intParams, null);
  }


  public static int rollbackVersionChiDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CHI_DEL, intParams, null);
  }

  public static int rollbackVersionChiUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CHI_UPD, intParams, null);
  }


  public static int rollbackVersionCatDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAT_DEL, intParams, null);
  }

  public static int rollbackVersionCatUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAT_UPD, intParams, null);
  }


  public static int rollbackVersionCabDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAB_DEL, intParams, null);
  }

  public static int rollbackVersionCabUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAB_UPD, intParams, null);
  }


  public static int rollbackVersionCsaDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CSA_DEL, intParams, null);
  }

  public static int rollbackVersionCsaUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CSA_UPD, intParams, null);
  }


  public static int rollbackVersionCsmDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CSM_DEL, intParams, null);
  }

  /**
   * Unlike the other rollback statements, this one binds only _u_id and _ta_id.
   * ROLLBACK_VERSION_CSM_UPD receives two ints and no version id.
   */
  public static int rollbackVersionCsmUpd(AustinContext context, int _u_id, int _ta_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CSM_UPD, intParams, null);
  }


  public static int rollbackVersionCfpDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CFP_DEL, intParams, null);
  }

  public static int rollbackVersionCfpUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CFP_UPD, intParams, null);
  }


  public static int rollbackVersionCaaDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAA_DEL, intParams, null);
  }

  public static int rollbackVersionCaaUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CAA_UPD, intParams, null);
  }


  public static int rollbackVersionCtaDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTA_DEL, intParams, null);
  }

  public static int rollbackVersionCtaUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CTA_UPD, intParams, null);
  }


  /**
   * Source and destination deletes are separate statements with identical parameters. Calling one
   * does not run the other.
   */
  public static int rollbackVersionCcmSrcDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CCM_SRC_DEL, intParams, null);
  }

  public static int rollbackVersionCcmDstDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_CCM_DST_DEL, intParams, null);
  }


  /**
   * Same leading three ids as the other rollback deletes, followed by _catalog_id,
   * _itemstatus_id_del and _locked_for_edit. These six ints are bound in exactly this order.
   */
  public static int rollbackVersionItmDelLocks(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id,
          int _catalog_id, int _itemstatus_id_del, int _locked_for_edit)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id, _catalog_id, _itemstatus_id_del, _locked_for_edit};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITM_DEL_LOCKS, intParams, null);
  }

  public static int rollbackVersionItmDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITM_DEL, intParams, null);
  }

  public static int rollbackVersionItmUpd(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_ITM_UPD, intParams, null);
  }


  public static int rollbackVersionSitDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_SIT_DEL, intParams, null);
  }


  public static int rollbackVersionSelDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id)
    throws AustinException {
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_SEL_DEL, intParams, null);
  }


  /**
   * The version label is the only string bound. Ints and strings travel in separate arrays, so
   * where the label sits relative to the ints is fixed by the query, not by this method.
   */
  public static int rollbackVersionVerDel(AustinContext context, int _u_id, int _ta_id, int _rolled_version_id,
          String _version_label)
    throws AustinException {
    String[] strParams = new String[] {_version_label};
    int[] intParams = new int[] {_u_id, _ta_id, _rolled_version_id};

    return context.getDBContext().executeUpdate(QueryXML.ROLLBACK_VERSION_VER_DEL, intParams, strParams);
  }


   /**
    * Binds _ta_id, then _categmap_id, and returns the int from executeUpdate.
    */
   public static int delCmCategoriesByCategmapId(AustinContext context, int _ta_id, int _categmap_id)
     throws AustinException {
     int[] intParams = new int[] {_ta_id, _categmap_id};

     return context.getDBContext().executeUpdate(QueryXML.DEL_CM_CATEGORIES_BY_CATEGMAP_ID, intParams, null);
   }


   public static String[][] getCategoryIdByDisplayName(AustinContext context, int _ta_id, String _display_name,
              int _catalog_id, int _language_id)
      throws AustinException {
    return (String[][]) getCategoryIdByDisplayNameQ(context, _ta_id, _display_name, _catalog_id,
                  _language_id).execute();
   }

   public static IQuery getCategoryIdByDisplayNameQ(AustinContext context, int _ta_id, String _display_name,
              int _catalog_id, int _language_id){

     // _display_name is the only string. The ints that follow are _ta_id, _catalog_id and
     // _language_id.
     String[] strParams = new String[] {_display_name};
     int[] intParams = new int[] {_ta_id, _catalog_id, _language_id};

     return context.getDBContext().newQuery(QueryXML.GET_CATEGORY_ID_BY_DISPLAY_NAME, intParams, strParams);
   }


   public static String[][] getLeafCategoryIdsByDisplayName(AustinContext context, int _ta_id, String _display_name,
              int _rp_id, int _parent_id, int _rp_is_open, int _parent_rp_id, int _parent_is_open, int _catalog_id)
      throws AustinException {
    return (String[][]) getLeafCategoryIdsByDisplayNameQ(context, _ta_id, _display_name, _rp_id, _parent_id,
              _rp_is_open, _parent_rp_id, _parent_is_open, _catalog_id).execute();
   }

   public static IQuery getLeafCategoryIdsByDisplayNameQ(AustinContext context, int _ta_id, String _display_name,
              int _rp_id, int _parent_id, int _rp_is_open, int _parent_rp_id, int _parent_is_open, int _catalog_id){

     // _display_name is the only string. The seven ints keep signature order from _ta_id through
     // _catalog_id.
     String[] strParams = new String[] {_display_name};
     int[] intParams = new int[] {_ta_id, _rp_id, _parent_id, _rp_is_open, _parent_rp_id, _parent_is_open, _catalog_id};

     return context.getDBContext().newQuery(QueryXML.GET_LEAF_CATEGORY_IDS_BY_DISPLAY_NAME, intParams, strParams);
   }


   public static String[][] getCategoryIdByCategoryCode(AustinContext context, int _ta_id, int _category_id,
              String _value,  int _catalog_id, int _language_id)
         throws AustinException {
       return (String[][]) getCategoryIdByCategoryCodeQ(context, _ta_id, _category_id, _value,  _catalog_id,
                     _language_id).execute();
   }

   public static IQuery getCategoryIdByCategoryCodeQ(AustinContext context, int _ta_id, int _category_id,
              String _value,  int _catalog_id, int _language_id){

     String[] strParams = new String[] {_value};
     // _value travels alone in strParams and the ints close up around it, so _catalog_id is int
     // index 2, not 3 as the signature order suggests.
     int[] intParams = new int[] {_ta_id, _category_id, _catalog_id, _language_id};

     return context.getDBContext().newQuery(QueryXML.GET_CATEGORY_ID_BY_CATEGORY_CODE, intParams, strParams);
   }


   public static String[][] getItemIdCategoryIdByStringPk(AustinContext context, String _item_display_pk, int _category_id,
          int _descendent_repeat_level, int _offset)
      throws AustinException {
    return (String[][]) getItemIdCategoryIdByStringPkQ(context, _item_display_pk, _category_id,
          _descendent_repeat_level, _offset).execute();
   }

   public static IQuery getItemIdCategoryIdByStringPkQ(AustinContext context, String _item_display_pk, int _category_id,
          int _descendent_repeat_level, int _offset){

     // Only the display key is a string. The three ints are _category_id, _descendent_repeat_level
     // and _offset, in that order.
     String[] strParams = new String[] {_item_display_pk};
     int[] intParams = new int[] {_category_id, _descendent_repeat_level, _offset};

     return context.getDBContext().newQuery(QueryXML.GET_ITEM_ID_CATEGORY_ID_BY_STRING_PK, intParams, strParams);
   }


  public static String[][] getItemIdCategoryIdByNumberPk(AustinContext context, String _number_pk, int _category_id,
         int _attrdatatp_id1, int _attrnode_id1, int _attrdatatp_id2, int _attrnode_id2,
         int _descendent_repeat_level, int _offset)
     throws AustinException {
   return (String[][]) getItemIdCategoryIdByNumberPkQ(context, _number_pk, _category_id,
         _attrdatatp_id1, _attrnode_id1, _attrdatatp_id2, _attrnode_id2, _descendent_repeat_level, _offset).execute();
  }

  public static IQuery getItemIdCategoryIdByNumberPkQ(AustinContext context, String _number_pk, int _category_id,
         int _attrdatatp_id1, int _attrnode_id1, int _attrdatatp_id2, int _attrnode_id2,
         int _descendent_repeat_level, int _offset){

    // The number key is passed as a String and not parsed here. The query receives it exactly as
    // given.
    String[] strParams = new String[] {_number_pk};
    // Seven ints, with the two datatype/node pairs interleaved as id1, node1, id2, node2 ahead of
    // the repeat level and offset.
    int[] intParams = new int[] {_category_id, _attrdatatp_id1, _attrnode_id1, _attrdatatp_id2, _attrnode_id2,
        _descendent_repeat_level, _offset};

    return context.getDBContext().newQuery(QueryXML.GET_ITEM_ID_CATEGORY_ID_BY_NUMBER_PK, intParams, strParams);
  }


  public static String[][] getItemIdByCategory(AustinContext context, int _category_id,  int _descendent_repeat_level,
         int _offset)
     throws AustinException {
   return (String[][]) getItemIdByCategoryQ(context, _category_id, _descendent_repeat_level,
         _offset).execute();
  }

  public static IQuery getItemIdByCategoryQ(AustinContext context, int _category_id,  int _descendent_repeat_level,
          int _offset){
    // Same trailing pair as the key lookups above: _descendent_repeat_level, then _offset.
    int[] intParams = new int[] {_category_id, _descendent_repeat_level, _offset};

    return context.getDBContext().newQuery(QueryXML.GET_ITEM_ID_BY_CATEGORY, intParams, null);
  }


   public static String[][] getSpecAttributeValueByCatalog(AustinContext context, int _ta_id,
          String _spec_attribute_name, String _display_name)
               throws AustinException {
       return (String[][]) getSpecAttributeValueByCatalogQ(context, _ta_id,
          _spec_attribute_name, _display_name).execute();
   }

   public static IQuery getSpecAttributeValueByCatalogQ(AustinContext context, int _ta_id,
          String _spec_attribute_name, String _display_name){

     // Two strings, in this order: the attribute name first, then the display name.
     String[] strParams = new String[] {_spec_attribute_name, _display_name};
     int[] intParams = new int[] {_ta_id};

     return context.getDBContext().newQuery(QueryXML.GET_SPEC_ATTRIBUTE_VALUE_BY_CATALOG, intParams, strParams);
   }


   public static String[][] getAttributeNodeIdByItemId(AustinContext context, int _catalog_id, int _item_id)
               throws AustinException {
       return (String[][]) getAttributeNodeIdByItemIdQ(context, _catalog_id, _item_id).execute();
   }

   public static IQuery getAttributeNodeIdByItemIdQ(AustinContext context, int _catalog_id, int _item_id){

     // _catalog_id comes before _item_id, the reverse of how the two are often named in calls.
     // Keep this order.
     int[] intParams = new int[] {_catalog_id, _item_id};

     return context.getDBContext().newQuery(QueryXML.GET_ATTRIBUTE_NODE_ID_BY_ITEM_ID, intParams, null);
   }


  public static String[][] getCatalogItemIds(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id)
     throws AustinException {
   return (String[][]) getCatalogItemIdsQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id).execute();
  }

  public static IQuery getCatalogItemIdsQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id){

    // Four ints: the two ta ids, _u_id, then _catalog_id.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id, _u_id, _catalog_id};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_ITEM_IDS, intParams, null);
  }


  public static String[][] getCatalogCategoryItemIds(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _category_id)
     throws AustinException {
   return (String[][]) getCatalogCategoryItemIdsQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id, _category_id).execute();
  }

  public static IQuery getCatalogCategoryItemIdsQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id, int _category_id){

    // Same prefix as the catalog-wide query, with _category_id appended last.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id, _u_id, _catalog_id, _category_id};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_ITEM_IDS, intParams, null);
  }


  public static String[][] getCatalogCategoryItemPks(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _category_id)
     throws AustinException {
   return (String[][]) getCatalogCategoryItemPksQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id, _category_id).execute();
  }

  public static IQuery getCatalogCategoryItemPksQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id, int _category_id){

    // Identical parameters to the item-id query. Only the QueryXML key differs, so the two must
    // stay in step if either gains a parameter.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id, _u_id, _catalog_id, _category_id};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_ITEM_PKS, intParams, null);
  }


  public static String[][] getCatalogCategoryItemIdsWithOrdering(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _category_id,int _attrdatatp_id,int _attrnode_id1,
         int _attrnode_id2, String _sort_order,int _sdr,int _offset)
     throws AustinException {
   return (String[][]) getCatalogCategoryItemIdsWithOrderingQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id, _category_id, _attrdatatp_id, _attrnode_id1, _attrnode_id2,
         _sort_order, _sdr, _offset).execute();
  }

  public static IQuery getCatalogCategoryItemIdsWithOrderingQ(AustinContext context,int _ta_public_id,
          int _ta_protected_id, int _u_id, int _catalog_id,int _category_id,int _attrdatatp_id,
          int _attrnode_id1, int _attrnode_id2, String _sort_order,int _sdr,int _offset){

    String[] strParams = new String[] {_sort_order};
    // _sort_order is lifted out into strParams, so _sdr follows _attrnode_id2 directly. That gives
    // ten ints, with _sdr at index 8 and _offset at index 9.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_category_id,_attrdatatp_id,
        _attrnode_id1,_attrnode_id2,_sdr,_offset};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_ITEM_IDS_WITH_ORDERING, intParams, strParams);
  }


   public static String[][] getCatalogCategoryItemPksWithOrdering(AustinContext context,int _ta_public_id, int _ta_protected_id,
       int _u_id, int _catalog_id,int _category_id,int _attrdatatp_id,int _attrnode_id1,
       int _attrnode_id2, String _sort_order,int _sdr,int _offset)
         throws AustinException {
       return (String[][]) getCatalogCategoryItemPksWithOrderingQ(context,_ta_public_id, _ta_protected_id, _u_id,
             _catalog_id, _category_id, _attrdatatp_id, _attrnode_id1, _attrnode_id2,
             _sort_order, _sdr, _offset).execute();
  }

  public static IQuery getCatalogCategoryItemPksWithOrderingQ(AustinContext context,int _ta_public_id,
          int _ta_protected_id, int _u_id, int _catalog_id,int _category_id,int _attrdatatp_id,
          int _attrnode_id1, int _attrnode_id2, String _sort_order,int _sdr,int _offset){

    String[] strParams = new String[] {_sort_order};
    // Same layout as the ordered item-id query: ten ints with _sdr at index 8 and _offset at 9,
    // and _sort_order as the only string.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_category_id,_attrdatatp_id,
        _attrnode_id1,_attrnode_id2,_sdr,_offset};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_ITEM_PKS_WITH_ORDERING, intParams, strParams);
  }


  public static String[][] getCatalogCategoryChildrenWithOrdering(AustinContext context,int _ta_public_id,
         int _ta_protected_id, int _u_id, int _catalog_id, int _parent_id,int _attrdatatp_id,int _attrnode_id1,
         int _attrnode_id2,String _sort_order,int _sdr,int _offset)
      throws AustinException {
    return (String[][]) getCatalogCategoryChildrenWithOrderingQ(context,_ta_public_id,
          _ta_protected_id, _u_id, _catalog_id,_parent_id,_attrdatatp_id, _attrnode_id1, _attrnode_id2,
          _sort_order, _sdr, _offset).execute();
  }

  public static IQuery getCatalogCategoryChildrenWithOrderingQ(AustinContext context,int _ta_public_id,
          int _ta_protected_id, int _u_id, int _catalog_id, int _parent_id,int _attrdatatp_id,int _attrnode_id1,
          int _attrnode_id2,String _sort_order,int _sdr,int _offset){

    String[] strParams = new String[] {_sort_order};
    // _parent_id takes the slot that _category_id holds in the item queries. Otherwise the layout
    // is the same: ten ints, with _sdr at index 8 and _offset at 9.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_parent_id,_attrdatatp_id,
        _attrnode_id1,_attrnode_id2,_sdr,_offset};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_CHILDREN_WITH_ORDERING, intParams, strParams);
  }


  public static String[][] getCatalogCategoryFruitfulChildren(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _parent_id,int _sdr,int _offset, int _sitem_id,int _interval,int _max_charimg_id1,
         int _max_charimg_id2, int _max_charimg_id3, int _max_charimg_id4, int _max_cat_per_itm)
      throws AustinException {
   return (String[][]) getCatalogCategoryFruitfulChildrenQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id,_parent_id,_sdr, _offset, _sitem_id, _interval, _max_charimg_id1,
         _max_charimg_id2, _max_charimg_id3, _max_charimg_id4, _max_cat_per_itm).execute();
  }

  public static IQuery getCatalogCategoryFruitfulChildrenQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
       int _u_id, int _catalog_id,int _parent_id,int _sdr,int _offset, int _sitem_id,int _interval,
       int _max_charimg_id1, int _max_charimg_id2, int _max_charimg_id3, int _max_charimg_id4, int _max_cat_per_itm){

    // Fourteen ints and no sort order, so strParams is null. _sdr and _offset come right after
    // _parent_id here, unlike in the ordered variant where they close the list.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_parent_id,_sdr,_offset,_sitem_id,
        _interval,_max_charimg_id1,_max_charimg_id2,_max_charimg_id3,_max_charimg_id4,_max_cat_per_itm};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN, intParams, null);
  }


  public static String[][] getCatalogCategoryFruitfulChildrenWithOrdering(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id,int _parent_id,int _attrdatatp_id1,int _attrnode_id1,
         int _attrdatatp_id2, int _attrnode_id2, int _sitem_sdr, int _sitem_offset, int _sitem_id,int _interval,int _max_charimg_id1,
         int _max_charimg_id2, int _max_charimg_id3, int _max_charimg_id4, int _max_cat_per_itm,String _sort_order,int _sdr,int _offset)
      throws AustinException {
    return (String[][]) getCatalogCategoryFruitfulChildrenWithOrderingQ(context,_ta_public_id, _ta_protected_id, _u_id,
          _catalog_id,_parent_id,_attrdatatp_id1,_attrnode_id1, _attrdatatp_id2, _attrnode_id2,_sitem_sdr,_sitem_offset,_sitem_id,
          _interval,_max_charimg_id1,_max_charimg_id2, _max_charimg_id3, _max_charimg_id4, _max_cat_per_itm,_sort_order,_sdr,_offset).execute();
  }

  public static IQuery getCatalogCategoryFruitfulChildrenWithOrderingQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
       int _u_id, int _catalog_id,int _parent_id,int _attrdatatp_id1,int _attrnode_id1,int _attrdatatp_id2, int _attrnode_id2,
          int _sitem_sdr, int _sitem_offset, int _sitem_id,int _interval,int _max_charimg_id1,
          int _max_charimg_id2, int _max_charimg_id3, int _max_charimg_id4, int _max_cat_per_itm,String _sort_order,int _sdr,int _offset){

    // _sort_order is the only string. The separate _sitem_sdr and _sitem_offset stay among the
    // ints.
    String[] strParams = new String[] {_sort_order};
    // Twenty ints, in this order. In the signature _sort_order sits between _max_cat_per_itm and
    // _sdr, but it goes to strParams. So _sdr lands at int index 18 and _offset at 19, and adding
    // or moving a parameter shifts every later index.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id,_u_id,_catalog_id,_parent_id,_attrdatatp_id1,_attrnode_id1,
        _attrdatatp_id2,_attrnode_id2,_sitem_sdr,_sitem_offset,_sitem_id,_interval,_max_charimg_id1,_max_charimg_id2,_max_charimg_id3,
        _max_charimg_id4,_max_cat_per_itm,_sdr,_offset};

    return context.getDBContext().newQuery(QueryXML.GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN_WITH_ORDERING, intParams, strParams);
  }


  public static String[][] getCategoryTreeCategoryIds(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id)
     throws AustinException {
   return (String[][]) getCategoryTreeCategoryIdsQ(context,_ta_public_id, _ta_protected_id, _u_id,
         _catalog_id).execute();
  }

  public static IQuery getCategoryTreeCategoryIdsQ(AustinContext context,int _ta_public_id, int _ta_protected_id,
         int _u_id, int _catalog_id){

    // Same four ints as the catalog item query, in the same order.
    int[] intParams = new int[] {_ta_public_id, _ta_protected_id, _u_id, _catalog_id};

    return context.getDBContext().newQuery(QueryXML.GET_CATEGORY_TREE_CATEGORY_IDS, intParams, null);
  }


}
