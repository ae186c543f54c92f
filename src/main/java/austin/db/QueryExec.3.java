package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

import java.util.Date;

/**
 * Static helpers with no state of their own. Queries come in pairs: the ...Q method only builds
 * the IQuery from a QueryXML key plus two positional value arrays, one int[] and one String[]. The
 * plain method runs it with the no-argument execute. The Q form lets a caller run the same query
 * with another processor, as getCfpVersionCount does. Update methods call executeUpdate directly
 * and return its row count unchanged.
 */
public class QueryExec {

    /**
     * @summary Get the access privileges for the given role and given access
     *          control group.
	 */
    public static IQuery getCtgAccessPrvQ(AustinContext austinContext,String employeeNumber,
										  int tenantid,String roleNumber,int groupName){
        // String values go in sqlArgs and int values in rowOffsets. Each array is positional, so
        // its order must match the query named by the key; reordering the entries silently changes
        // which value lands where.
        String[] sqlArgs = new String[] {employeeNumber,roleNumber};
        int[] rowOffsets = new int[] {tenantid,groupName};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CTG_ACCESS_PRV,rowOffsets, sqlArgs);
    }

    /**
     * The cast assumes the no-argument execute yields String[][]. Any other result type raises
     * ClassCastException here, not in the query layer.
     */
    public static String[][] getCtrAccessPrv(AustinContext austinContext, String employeeNumber,
										  int tenantid,String roleNumber,int groupName) throws AustinException {
        return (String[][]) getCtrAccessPrvQ(austinContext, employeeNumber,tenantid,roleNumber,groupName)
                 .execute();
    }


    /**
     * @summary Get the access privileges for the given role and given access
     *          control group.
     */
    public static IQuery getCtrAccessPrvQ(AustinContext austinContext,String employeeNumber,
        int tenantid,String roleNumber,int groupName){
        // This uses the same argument layout as getCtgAccessPrvQ, and only the QueryXML key
        // differs. Mixing up the two keys raises no error.
        String[] sqlArgs = new String[] {employeeNumber,roleNumber};
        int[] rowOffsets = new int[] {tenantid,groupName};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CTR_ACCESS_PRV,rowOffsets, sqlArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get the earliest event and latest event for the given month in
     *          the given repository id Dates passed are in UTC
     */
    public static String[][] getEventForMonth(AustinContext austinContext,int repid,
        String id,Date loginDate)
    throws AustinException {
        return (String[][]) getEventForMonthQ(austinContext, repid, id,
                loginDate).execute();
    }

    /**
     * @summary Get the earliest event and latest event for the given month in
     *          the given repository id Dates passed are in UTC
     */
    public static IQuery getEventForMonthQ(AustinContext austinContext,int repid, String id,
        Date loginDate) {
        // The Date is sent as text in the form formatDateTimeWithSeconds produces, not as a date
        // value. Every date-taking query in this class except getBetweenDatesQ goes through that
        // formatter.
        String[] sqlArgs = new String[] {id,
            austinContext.getDateContext().formatDateTimeWithSeconds(loginDate)};
        int[] rowOffsets = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_EVENT_FOR_MONTH,
                rowOffsets, sqlArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get the earliest event and latest event for the given day in
     *          the given repository id Dates passed are in UTC
     */
    public static String[][] getEventForDay(AustinContext austinContext,int repid,
        String id,Date loginDate)
    throws AustinException {
        return (String[][]) getEventForDayQ(austinContext, repid, id, loginDate)
                .execute();
    }
    
    /**
     * @summary Get the earliest event and latest event for the given day in
     *          the given repository id Dates passed are in UTC
     */
    public static IQuery getEventForDayQ(AustinContext austinContext,int repid, String id,
        Date loginDate) {
        String[] sqlArgs = new String[] {id,
            austinContext.getDateContext().formatDateTimeWithSeconds(loginDate)};
        int[] rowOffsets = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_EVENT_FOR_DAY,
                rowOffsets, sqlArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get the earliest event and latest event for the given week in
     *          the given repository branch Dates passed are in UTC
     */
    public static String[][] getEventForWeek(AustinContext austinContext,int repid,
        String id,Date monday,Date sunday)
    throws AustinException {
        return (String[][]) getEventForWeekQ(austinContext, repid, id, monday,
                sunday).execute();
    }


    /**
     * @summary Get the earliest event and latest event for the given week in
     *          the given repository branch Dates passed are in UTC
     */
    public static IQuery getEventForWeekQ(AustinContext austinContext,int repid, String id,
        Date monday,Date sunday) {
        // monday goes before sunday in the string array, so swapping the Date arguments swaps
        // their positions in the query.
        String[] sqlArgs = new String[] {id,
            austinContext.getDateContext().formatDateTimeWithSeconds(monday),
            austinContext.getDateContext().formatDateTimeWithSeconds(sunday)};
        int[] rowOffsets = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_EVENT_FOR_WEEK,
                rowOffsets, sqlArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get all the time dimensions for the background process queue at
     *          select time
     */
    public static String[][] getFromUsgScu(AustinContext austinContext,int repid,String id)
					throws AustinException {
			return (String[][]) getFromUsgScuQ(austinContext, repid, id).execute();
    }


    /**
     * @summary Get all the time dimensions for the background process queue at
     *          select time
     */
    public static IQuery getFromUsgScuQ(AustinContext austinContext,int repid,String id) {
        String[] sqlArgs = new String[] {id};
        int[] rowOffsets = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_FROM_USG_SCU,
				rowOffsets, sqlArgs);
    }

    /**
     * @throws AustinException 
     * @summary Get the earliest event and latest event for the given day in
     *          the given repository id Dates passed are in UTC
     */
    public static String[][] getUsageCountForMonth(AustinContext austinContext,int repid,
        String id,Date targetdt,Date targetdt2)
        throws AustinException {
        return (String[][]) getUsageCountForMonthQ(austinContext, repid, id,
                targetdt, targetdt2).execute();
    }

    /**
     * @summary Get the earliest event and latest event for the given day in
     *          the given repository id Dates passed are in UTC
     */
    public static IQuery getUsageCountForMonthQ(AustinContext austinContext,int repid, String id,
        Date targetdt,Date targetdt2) {
        // The strings are ordered id, then targetdt, then targetdt2; swapping the two Date
        // arguments swaps their positions in the query.
        String[] sqlArgs = new String[] {
            id,
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt),
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt2)};

        int[] rowOffsets = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_USAGE_COUNT_FOR_MONTH,
                rowOffsets, sqlArgs);
    }

    /**
     * @summary Update the usage count for the given month in the given
     *          repository id Dates passed are in UTC
     */
    public static int updateUsageCountForMonth(AustinContext austinContext,int newValue,int oldValue,
        String id,Date targetdt,Date targetdt2)
    throws AustinException {

        // The string values use the same id and date layout as getUsageCountForMonthQ.
        String[] sqlArgs = new String[] {
            id,
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt),
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt2)};
        // The int array holds newValue then oldValue and carries no repository id, unlike the read
        // query, which takes repid.
        int[] rowOffsets = new int[] {newValue,oldValue};
        return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_USAGE_COUNT_FOR_MONTH,
                rowOffsets, sqlArgs);
    }
    /**
     * @throws AustinException 
     * @summary Get the maximum value for a quartely storage month based on
     *          today's date
     */
    public static String[][] getPrevValMonth(AustinContext austinContext,int repid,
        String id,Date targetdt)
        throws AustinException {
        return (String[][]) getPrevValMonthQ(austinContext, repid, id, targetdt)
                .execute();
    }

    /**
     * @summary Get the maximum value for a quartely storage month based on
     *          today's date
     */
    public static IQuery getPrevValMonthQ(AustinContext austinContext,int repid, String id,
        Date targetdt) {
        String[] sqlArgs = new String[] {id,
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt)};
        int[] rowOffsets = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_PREV_VAL_MONTH,
                rowOffsets, sqlArgs);
    }
	
	/**
     * @summary Get All dates for a user on a day
     */
    public static IQuery getSkueForDayQ(AustinContext austinContext,int repid, String orgId,
        Date targetdt) {
        // orgId fills the same first string slot that the event queries use for id.
        String[] sqlArgs = new String[] {orgId,
            austinContext.getDateContext().formatDateTimeWithSeconds(targetdt)};
        int[] rowOffsets = new int[] {repid};
        return austinContext.getDBContext().newQuery(QueryXML.GET_SKUE_FOR_DAY,
                rowOffsets, sqlArgs);
	}

	/**
     * @throws AustinException 
     * @summary Get All dates for a user on a day
     */
	public static String[][] getSkueForDay(AustinContext austinContext,int repid, String orgId,
        Date targetdt) throws AustinException {
        return (String[][]) getSkueForDayQ(austinContext, repid, orgId,
                targetdt).execute();
				
	}
    /**
     * @throws AustinException
     * @summary Get all the dates in between the given dates
	 */
	public static String[][] getBetweenDates(AustinContext austinContext, String gdate, String hdate)
          throws AustinException {
        return (String[][]) getBetweenDatesQ(austinContext, gdate, hdate).execute();
	}

	/**
     * @summary Get all the dates in between the given dates
	 */
	public static IQuery getBetweenDatesQ(AustinContext austinContext, String gdate, String hdate) {
        // Unlike the other date queries, these strings are passed as given rather than through
        // formatDateTimeWithSeconds. The caller must supply them in the form the query expects. No
        // int values are passed, so null takes the place of the int array.
        String[] sqlArgs = new String[] {gdate, hdate};
        return austinContext.getDBContext().newQuery(QueryXML.GET_BETWEEN_DATES,
                null, sqlArgs);
	}
	

    public static String[][] getItemEntityLock(AustinContext austinContext, 
                                               int itemId)
        throws AustinException {
        return (String[][])getItemEntityLockQ(austinContext, itemId).execute();
    }

    public static IQuery getItemEntityLockQ(AustinContext austinContext, 
                                            int itemId) {
        // The lock queries pass only int values, with null in place of the string array.
        int[] rowOffsets= new int[]{itemId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_ITEM_ENTITY_LOCK, 
                rowOffsets,null);
    }

    public static String[][] getCategoryAttributeEntityLockNoWait(AustinContext austinContext, 
                                               int categoryId)
        throws AustinException {
        return (String[][])getCategoryAttributeEntityLockNoWaitQ(austinContext, categoryId).execute();
    }

    public static IQuery getCategoryAttributeEntityLockNoWaitQ(AustinContext austinContext, 
                                            int categoryId) {
        int[] rowOffsets= new int[]{categoryId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CATEGORY_ATTRIBUTE_ENTITY_LOCK_NO_WAIT, 
                rowOffsets, null);
    }

    public static String[][] getCategoryAttributeEntityLock(AustinContext austinContext, 
                                               int categoryId)
        throws AustinException {
        return (String[][])getCategoryAttributeEntityLockQ(austinContext, categoryId).execute();
    }

    public static IQuery getCategoryAttributeEntityLockQ(AustinContext austinContext, 
                                                         int categoryId) {
        int[] rowOffsets= new int[]{categoryId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CATEGORY_ATTRIBUTE_ENTITY_LOCK, 
                rowOffsets, null);
    }

    public static String[][] getCategoryPathEntityLock(AustinContext austinContext, 
                                               int categoryId)
        throws AustinException {
        return (String[][])getCategoryPathEntityLockQ(austinContext, categoryId).execute();
    }

    public static IQuery getCategoryPathEntityLockQ(AustinContext austinContext, 
                                            int categoryId) {
        int[] rowOffsets= new int[]{categoryId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CATEGORY_PATH_ENTITY_LOCK, 
                rowOffsets, null);
    }

    public static String[][] getProcessIdsWhoHaveNewItemReservationLocks(AustinContext austinContext, 
                                               int itemId, int categoryId)
        throws AustinException {
        return (String[][])getProcessIdsWhoHaveNewItemReservationLocksQ(austinContext, itemId, categoryId).execute();
    }

    public static IQuery getProcessIdsWhoHaveNewItemReservationLocksQ(AustinContext austinContext, 
                                                             int itemId, int categoryId) {
        // itemId goes before categoryId.
        int[] rowOffsets= new int[]{itemId, categoryId};
        return austinContext.getDBContext().newQuery(QueryXML.GET_PROCESS_IDS_WHO_HAVE_NEW_ITEM_RESERVATION_LOCKS, 
                rowOffsets, null);
    }
    
	// Queries for both the queue console and the distributed task resource console.

/**
 *  Used to get the queue details for consoles.
 * @param austinContext
 * @return String[][]
 * @throws AustinException
 */
public static String[][] qConsoleList(AustinContext austinContext)throws AustinException{
	
	return (String[][]) qConsoleListQ(austinContext).execute();
	}

/**
 * Used to get the queue details for consoles.
 * @param austinContext
 * @return IQuery
 */

public static IQuery qConsoleListQ(AustinContext austinContext){
	// No values are passed; both arrays are null.
	return austinContext.getDBContext().newQuery(QueryXML.Q_CONSOLE_LIST, null, null);
}

/**
 *  Used to set queue state
 * @param austinContext
 * @param fromState
 * @param qid
 * @return row updated
 * @throws AustinException
 */

public static int setQueueState(AustinContext austinContext,String fromState,int qid)
							throws AustinException{
	
	// fromState is the only string value and qid the only int value.
	String[] sqlArgs=new String[]{fromState};
	int[] rowOffsets=new int[]{qid};
	return austinContext.getDBContext().executeUpdate(QueryXML.SET_QUEUE_STATE,rowOffsets, sqlArgs);	
}

/**
 *  Used to set Job state
 * @param austinContext
 * @param fromState
 * @param distributionId
 * @return row updated
 * @throws AustinException
 */

public static int setJobState(AustinContext austinContext,String fromState,int distributionId)
							throws AustinException{
								
	// fromState is the only string value and distributionId the only int value.
	String[] sqlArgs=new String[]{fromState};
	int[] rowOffsets=new int[]{distributionId};
	return austinContext.getDBContext().executeUpdate(QueryXML.SET_JOB_STATE,rowOffsets, sqlArgs);
}		

/**
 *  Used to get the resource details for consoles.
 * @param austinContext
 * @return String[][]
 * @throws AustinException
 */
public static String[][] dtrConsoleList(AustinContext austinContext)throws AustinException{
	return (String[][]) dtrConsoleListQ(austinContext).execute();
}

/**
 * Used to get the resource details for consoles.
 * @param austinContext
 * @return IQuery
 */
public static IQuery dtrConsoleListQ(AustinContext austinContext){
	return austinContext.getDBContext().newQuery(QueryXML.DTR_CONSOLE_LIST, null, null);
}

/**
 *  Used to get all details queuemanager tasks
 * @param austinContext
 * @return String[][]
 * @throws AustinException
 */
public static String[][] queueManagerTasks(AustinContext austinContext)throws AustinException{
	return (String[][]) queueManagerTasksQ(austinContext).execute();
}

/**
 * Used to get all details queuemanager tasks
 * @param austinContext
 * @return IQuery
 */

public static IQuery queueManagerTasksQ(AustinContext austinContext){
	return austinContext.getDBContext().newQuery(QueryXML.QUEUE_MANAGER_TASKS, null, null);
}

/**
 *  Used to get all details jobs in queuemanager tasks
 * @param austinContext
 * @return String[][]
 * @throws AustinException
 */
public static String[][] jobsInQueue(AustinContext austinContext)throws AustinException{
	return (String[][]) jobsInQueueQ(austinContext).execute();
}

/**
 * Used to get all details jobs in queuemanager tasks
 * @param austinContext
 * @return IQuery
 */

public static IQuery jobsInQueueQ(AustinContext austinContext){
	return austinContext.getDBContext().newQuery(QueryXML.JOBS_IN_QUEUE, null, null);
}

/**
 *  Used to get the queue id for a distribution id
 * @param austinContext
 * @param distributionid
 * @return String[][]
 * @throws AustinException
 */
public static String[][] qidFromDistributionid(AustinContext austinContext,int distributionid)throws AustinException{
	return (String[][]) qidFromDistributionidQ(austinContext,distributionid).execute();
}

/**
 * Used to get the queue id for a distribution id
 * @param austinContext
 * @param distributionid
 * @return IQuery
 */

public static IQuery qidFromDistributionidQ(AustinContext austinContext,int distributionid){
	// distributionid is the single int value, and no string values are passed.
	int[] rowOffsets=new int[]{distributionid};
	return austinContext.getDBContext().newQuery(QueryXML.QID_FROM_DISTRIBUTIONID,rowOffsets, null);

}
	
    /**
     * @summary Return count of items in a category/catalog
     */

    public static String[][] getCtgItemsCountForCat(AustinContext austinContext,
                                                    int siteId,
                                                    int tenantId,
                                                    int tenantOrgId,
                                                    int userPrivileges) throws 
            AustinException {
        return (String[][])getCtgItemsCountForCatQ(austinContext, siteId, tenantId, tenantOrgId, 
                                                   userPrivileges).execute();
    }

    /**
     * @summary Return count of items in a category/catalog
     */

    public static IQuery getCtgItemsCountForCatQ(AustinContext austinContext,
                                                 int siteId,
                                                 int tenantId,
                                                 int tenantOrgId,
                                                 int userPrivileges) {

        // Four int values in the order siteId, tenantId, tenantOrgId, userPrivileges.
        // userPrivileges is passed as a plain int and is not checked here.
        int[] rowOffsets = new int[] {siteId, tenantId, tenantOrgId, userPrivileges};
        return austinContext.getDBContext().newQuery(QueryXML.GET_CTG_ITEMS_COUNT_FOR_CAT, 
                                                     rowOffsets, null);
    }
    
    /**
     * @summary Delete a bookmark from the table
     */
    public static int deleteBookmarkForCatalog(AustinContext austinContext,
                                                int id,String lastLogin) throws AustinException {
        // lastLogin is passed as the caller's text, not through the date formatter.
        String[] sqlArgs = new String[] {lastLogin};
        int[] rowOffsets = new int[] {id};
        return austinContext.getDBContext().executeUpdate(QueryXML.DELETE_BOOKMARK_FOR_CATALOG,
                                                          rowOffsets, sqlArgs);
    }

	/**
     * @summary Return Sequence value for Audit records in a given repository
     */
    public static String [][] getSeqValForUpdate(AustinContext austinContext,int repositoryId,String sequenceName,int orgId,String lastLogin) throws AustinException{
		
		  return (String [][]) getSeqValForUpdateQ(austinContext,repositoryId,sequenceName,orgId,lastLogin).execute();
	}

	/**
     * @summary Return Sequence value for Audit records in a given repository
     */
	public static IQuery getSeqValForUpdateQ(AustinContext austinContext,int repositoryId,String sequenceName,int orgId,String lastLogin){
		// The strings are sequenceName then lastLogin, and the ints are repositoryId then orgId.
		// lastLogin is passed as text without date formatting.
		String[] sqlArgs=new String[]{sequenceName,lastLogin};
		int[] rowOffsets=new int[]{repositoryId,orgId};
		return austinContext.getDBContext().newQuery(QueryXML.GET_SEQ_VAL_FOR_UPDATE,
				                                      rowOffsets,sqlArgs);

	}

	/**
     * @summary Return Aggregation queue ID for logging
     */
    public static String[][] getAggregationQueueId(AustinContext austinContext)
          throws AustinException {
        return (String[][]) getAggregationQueueIdQ(austinContext).execute();
    }


	/**
     * @summary Return Aggregation queue ID for logging
     */
    public static IQuery getAggregationQueueIdQ(AustinContext austinContext) {

        return austinContext.getDBContext().newQuery(QueryXML.GET_AGGREGATION_QUEUE_ID,
                                                      null, null);
    }

    /**
     * @summary Return Max version
     */
   public static String[][] getMaxVersion(AustinContext austinContext)
                throws AustinException {
        return (String[][]) getMaxVersionQ(austinContext).execute();
   }

   /**
     * @summary Returns the Max version to be used
     * @return IQuery
     */
   public static IQuery getMaxVersionQ(AustinContext austinContext) {

      return austinContext.getDBContext().newQuery(QueryXML.GET_MAX_VERSION, null,
                                                   null);
   }

   /**
    * @summary Will update the Next Version for the associated CAA
    * 
    */   
   public static int updateCaaNextVersion(AustinContext austinContext,
                                           int nextVersion,int requestNextVersion,int oldVersion,int id) 
   							throws AustinException {
       // The int array order is nextVersion, requestNextVersion, oldVersion, id. The CTA, ITM,
       // ITA, CAT, CAB, CSA, CFP and CSM updates use the same four-value layout, each with its own
       // QueryXML key. The count is passed back unchanged, so the caller decides what zero updated
       // rows means.
       return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CAA_NEXT_VERSION,
                                                          new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }

   /**
    * @summary Will update the Next Version for the associated CTA
    *
    */
   public static int updateCtaNextVersion(AustinContext austinContext,
								            int nextVersion,
								            int requestNextVersion,
								            int oldVersion,
								            int id) 
							  throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CTA_NEXT_VERSION,
                                                          new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }
   
   /**
    * @summary Will update the Next Version for the associated ITM
    *
    */
   public static int updateItmNextVersion(AustinContext austinContext,
				    					   int nextVersion,
				    					   int requestNextVersion,
				    					   int oldVersion,
				    					   int id) 
				    throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ITM_NEXT_VERSION,
                                                         new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }
   
   /**
    * @summary Will update the Next Version for the associated ITA
    *
    */
   public static int updateItaNextVersion(AustinContext austinContext,
				   						   int nextVersion,
				   						   int requestNextVersion,
				   						   int oldVersion,
				   						   int id) 
				   throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ITA_NEXT_VERSION,
                                                           new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }

   /**
    * @summary Will update the Next Version for the associated CAT
    *
    */
   public static int updateCatNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CAT_NEXT_VERSION,
                                                         new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * @summary Will update the Next Version for the associated CAB
    *
    */
   public static int updateCabNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CAB_NEXT_VERSION,
                                                         new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * Update Next version of CSA
    * @param nextVersion New next Version
    * @param requestNextVersion Version set in the request
    * @param oldVersion Current Next Version
    * @param id Csa Id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateCsaNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	      return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CSA_NEXT_VERSION,
                                                            new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * Update Next version of CFP
    * @param austinContext Austin Context
    * @param nextVersion New next Version
    * @param requestNextVersion Version set in the request
    * @param oldVersion Current Next Version
    * @param id Cfp Id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateCfpNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	      return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CFP_NEXT_VERSION,
                                                            new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * Get the number of versions available for a given cfp attribute at a
    * given version.
    * @param austinContext AustinContext
    * @param id innerCategoryId
    * @param curVer version
    * @param spCat specialCatId
    * @return number of versions for the given object
    * @throws AustinException on error
    */
   public static int getCfpVersionCount(AustinContext austinContext, int id, int curVer,
		   int spCat)
 throws AustinException {

	   // The query runs through Int1DProcessor instead of the default String[][] result, and only
	   // element 0 of the int array is read. The count query therefore has to yield at least one
	   // value, or the index throws ArrayIndexOutOfBoundsException.
	   return ((int[]) getCfpVersionCountQ(austinContext, id, curVer, spCat).execute(
           Int1DProcessor.inst(true)))[0];
   }

   /**
    * @summary Get the number of versions available for a given cfp attribute at a
    * given version.
    * @param austinContext AustinContext
    * @param id innerCategoryId
    * @param curVer version
    * @param spCat specialCatId
    * @return query counting the versions for the given object
    */
   public static IQuery getCfpVersionCountQ(AustinContext austinContext, int id, int curVer,
		   int spCat) {
     // Three ints: id, curVer, spCat. deleteCfpVersion passes the same three in the same order.
     return austinContext.getDBContext().newQuery(QueryXML.GET_CFP_VERSION_COUNT,
         new int[] {id, curVer, spCat}, null);
   }


   /**
    * Delete a given version in a CFP
    * @param austinContext  austinContext
    * @param id innerCategoryId
    * @param curVer version
    * @param spCat specialCatId
    * @return number of rows deleted
    * @throws AustinException on error
    */
   public static int deleteCfpVersion(AustinContext austinContext, int id, int curVer,
		   int spCat)
 throws AustinException {
           return austinContext.getDBContext().executeUpdate(QueryXML.DELETE_CFP_VERSION,
          new int[] {id, curVer, spCat}, null);
   }

   /**
    * Update Next version of CSM
    * @param nextVersion New next Version
    * @param requestNextVersion Version set in the request
    * @param oldVersion Current Next Version
    * @param id Csm Id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateCsmNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion,
						    					int id) 
						throws AustinException {
	      return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CSM_NEXT_VERSION,
                                                            new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * @summary Update CCM Next Version Given Category,CCM ID
    *
    */
   public static int updateCcmNextVersion(AustinContext austinContext,
								            int nextVersion,
								            int requestNextVersion,
								            int oldVersion,
											int categoryId,
								            int id) 
							  throws AustinException {
	   // categoryId sits between oldVersion and id, giving five values instead of the usual four.
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CCM_NEXT_VERSION,
	                                                     new int[] {nextVersion,requestNextVersion,oldVersion,categoryId,id}, null);
   }
   
   /**
    * @summary Update CCM Next Version Given Category, SrcCategory, ITM ID
    *
    */
   public static int updateCcmNextVersionForSrcCategory(AustinContext austinContext,
								            int nextVersion,
								            int requestNextVersion,
								            int oldVersion,
											int categoryId,
											int srcCategoryId,
								            int id) 
							  throws AustinException {
	   // srcCategoryId goes between categoryId and id, for six values in all.
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CCM_NEXT_VERSION_FOR_SRC_CATEGORY,
	                                                     new int[] {nextVersion,requestNextVersion,oldVersion,categoryId,srcCategoryId,id}, null);
   }

   /**
	 * @summary Update CCM Next Version Given Category,Spl Cat ID
	 *
	 */
   public static int updateCcmNextVersionForCategory(AustinContext austinContext,
								            int nextVersion,
								            int requestNextVersion,
								            int oldVersion,
								            int id) 
							  throws AustinException {
	   // This returns to the four-value layout, with the id in the last slot and no category id.
	   return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CCM_NEXT_VERSION_FOR_CATEGORY,
	                                                     new int[] {nextVersion,requestNextVersion,oldVersion,id}, null);
   }


   /**
    * Update the Next version for the obm_attribute_id passed for a given object meta data.
    * @param nextVersion new next version
    * @param requestNextVersion next version set in the request
    * @param oldVersion old next version
    * @param mdId object meta data id
    * @param repId repository id
    * @param spCatId spl cat id
    * @param objId object id
    * @param attrId attribute id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateCurrentObmNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion, String mdId, int repId,
						    					int spCatId, int objId, int attrId)
						throws AustinException {

       // Here mdId is a String and is the only entry in the string array. In
       // updateCurrentOmdNextVersion and updateCurrentOmsNextVersion it is an int and sits in the
       // int array instead. The seven ints run from nextVersion to attrId in parameter order.
       return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CURRENT_OBM_NEXT_VERSION,
                 new int[] {nextVersion, requestNextVersion, oldVersion, repId, spCatId, objId,
                   attrId}, new String[] {mdId});
   }


   /**
    * Update the next version for the obm_attribute_id passed for a given
    * version and object meta data id.
    * @param nextVersion new next version
    * @param oldVersion old next version
    * @param obj_attr_id attribute id
    * @param ver version 
    * @param mdId meta data id
    * @return number of rows updated
    * @throws AustinException on error
    */
	public static int updateCurrentOmdNextVersion(AustinContext austinContext,
			int nextVersion, int oldVersion, int obj_attr_id, int ver,
			int mdId) throws AustinException {

		// mdId is an int here and goes in the int array. This layout has no requestNextVersion, so
		// only five ints are sent.
		return austinContext.getDBContext().executeUpdate(
				QueryXML.UPDATE_CURRENT_OMD_NEXT_VERSION, new int[] {nextVersion, oldVersion,
						obj_attr_id, ver, mdId}, null);
	}


   /**
    * Update the next version for the obm_attribute_id passed for a given
    * object meta data id and spl cat id.
    * @param nextVersion new next version
    * @param oldVersion old next version
    * @param obj_attr_id attribute id
    * @param mdId meta data id
    * @param specialCatId spl cat id
    * @return number of rows updated
    * @throws AustinException on error
    */
	public static int updateCurrentOmsNextVersion(AustinContext austinContext,
			int nextVersion, int oldVersion, int obj_attr_id, int mdId,
			int specialCatId) throws AustinException {

		// This uses the same five-value layout as updateCurrentOmdNextVersion, with specialCatId
		// in the last slot in place of ver's position after mdId.
		return austinContext.getDBContext().executeUpdate(
				QueryXML.UPDATE_CURRENT_OMS_NEXT_VERSION, new int[] {nextVersion, oldVersion,
						obj_attr_id, mdId, specialCatId}, null);
	}


   /**
    * Update the Next version for the obm_attribute_id passed for a given object meta data.
    * @param nextVersion new next version
    * @param requestNextVersion next version set in the request
    * @param oldVersion old next version
    * @param mdId object meta data id
    * @param repId repository id
    * @param spCatId spl cat id
    * @param objId object id
    * @return number of rows updated
    * @throws AustinException on error
    */
   public static int updateObmNextVersion(AustinContext austinContext,
						    					int nextVersion,
						    					int requestNextVersion,
						    					int oldVersion, String mdId, int repId,
						    					int spCatId, int objId)
						throws AustinException {

       // This matches updateCurrentObmNextVersion without attrId: six ints, with mdId as the
       // single string.
       return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_OBM_NEXT_VERSION,
                 new int[] {nextVersion, requestNextVersion, oldVersion, repId, spCatId, objId},
                   new String[] {mdId});
   }


   /**
    * Update the next version for the obm_attribute_id passed for a given
    * version.
    * @param nextVersion new next version
    * @param oldVersion old next version
    * @param obj_attr_id attribute id
    * @param ver version
    * @return number of rows updated
    * @throws AustinException on error
    */
	public static int updateOmdNextVersion(AustinContext austinContext,
			int nextVersion, int oldVersion, int obj_attr_id, int ver) throws AustinException {

		// Four ints and no string values; ver is last.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_OMD_NEXT_VERSION,
				new int[] {nextVersion, oldVersion, obj_attr_id, ver}, null);
	}

	/**
	 * Update the next version for the obm_attribute_id passed for a given
	 * object meta data id.
	 * @param nextVersion new next version
	 * @param oldVersion old next version
	 * @param obj_attr_id attribute id
	 * @param mdId meta data id
	 * @return number of rows updated
	 * @throws AustinException on error
	 */
	public static int updateOmsNextVersion(AustinContext austinContext,
			int nextVersion, int oldVersion, int obj_attr_id, int mdId) throws AustinException {

		// Four ints and no string values; mdId is last and is passed as an int.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_OMS_NEXT_VERSION,
				new int[] {nextVersion, oldVersion, obj_attr_id, mdId}, null);
	}

	/**
     * @summary Return the ids of the categories holding an item in a category tree
     */

    public static String[][] getCategoryIdsForItemInTree(AustinContext austinContext,
			int repId, int catId, int cibId, int ver) throws AustinException {
		return (String[][]) getCategoryIdsForItemInTreeQ(austinContext, repId, catId, cibId, ver)
				.execute();
    }

    /**
     * @summary Return the ids of the categories holding an item in a category tree
     */

    public static IQuery getCategoryIdsForItemInTreeQ(AustinContext austinContext,
			int repId, int catId, int cibId, int ver) {
		// Four ints: repId, catId, cibId, ver.
		return austinContext.getDBContext().newQuery(QueryXML.GET_CATEGORY_IDS_FOR_ITEM_IN_TREE,
				new int[] {repId, catId, cibId, ver}, null);
    }

    /**
     * Update the Next version for all for a category in the tmp table.
     * @param austinContext
     * @param btfId
     * @param nextVersion
     * @param reqNextVersion
     * @param oldVersion
     * @return number of rows updated
     * @throws AustinException
     */

    public static int updateIcmItemNextVersion(AustinContext austinContext, int btfId, int nextVersion,
			int reqNextVersion, int oldVersion) throws AustinException {
		// btfId comes first here, ahead of nextVersion, unlike the other next-version updates,
		// where nextVersion leads.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ICM_ITEM_NEXT_VERSION,
				new int[] {btfId, nextVersion, reqNextVersion, oldVersion}, null);
	}


    /**
     * Update the next version for categId and cibId passed in the request.
     * @param austinContext
     * @param nextVersion
     * @param requestNextVersion
     * @param oldVersion
     * @param categId
     * @param cibId
     * @return number of rows updated
     * @throws AustinException
     */

    public static int updateIcmCatalogCategoryTreeNextVersion(AustinContext austinContext,
			int nextVersion, int requestNextVersion, int oldVersion, int categId,
			int cibId) throws AustinException {

		// Five ints, with categId and cibId after the three version values.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ICM_CATALOG_CATEGORY_TREE_NEXT_VERSION,
				new int[] {nextVersion, requestNextVersion, oldVersion, categId, cibId}, null);
	}

    /**
     * Update the Next version for all in the tmp table.
     * @param austinContext
     * @param btfId
     * @param nextVersion
     * @param reqNextVersion
     * @param oldVersion
     * @param categId
     * @param cibId
     * @param beginIndex
     * @return number of rows updated
     * @throws AustinException
     */

    public static int updateIcmNextVersion(AustinContext austinContext, int btfId, int nextVersion,
			int reqNextVersion, int oldVersion, int categId, int cibId, int beginIndex)
			throws AustinException {

		// Seven ints: btfId first, then the three version values, then categId, cibId and
		// beginIndex. This extends the layout of updateIcmItemNextVersion by three trailing
		// values.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ICM_NEXT_VERSION,
				new int[] {btfId, nextVersion, reqNextVersion, oldVersion, categId, cibId, beginIndex},
				null);
	}

	/**
     * @throws AustinException 
     * @summary update CHI next_version column according to given parameters
     */
    public static int updateChiNextVersion(AustinContext austinContext,int itemId,
    		int repensn,int reqensn,int catId,int cibId)
    														 	 
        throws AustinException {

        	// itemId leads and there is no nextVersion value. repensn and reqensn go before catId
        	// and cibId.
        	return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_CHI_NEXT_VERSION,
        		new int[]{itemId,repensn,reqensn,catId,cibId}, null);      
    }
    
    /**
     * @throws AustinException 
     * @summary update item collab infoby item id
     */
    public static int updateItmCollabInfo(AustinContext austinContext,String attCollabInfo,
    		int siteId,int repevrsn,int repensn,int itemId) 
        throws AustinException {
    	   
        // attCollabInfo is the first parameter but the only string value, so it goes in the string
        // array. The int array therefore starts with siteId.
        return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ITM_COLLAB_INFO,
           new int[]{siteId,repevrsn,repensn,itemId}, new String[]{attCollabInfo});
    }
    
    /**
     * Update the next_version of an entry in ODD using the parent_oid, childOrdering and parentType.
     * @param austinContext
     * @param nextVersion
     * @param reqNextVersion
     * @param oldVersion
     * @param parentOid
     * @param parentType
     * @param childOrdering
     * @return number of rows updated
     * @throws AustinException
     */
    public static int updateOddNextVersionByParentOrderingAndType(AustinContext austinContext,
			int nextVersion, int reqNextVersion, int oldVersion, int parentOid, String parentType,
			int childOrdering) throws AustinException {

		// parentType is the only string value. The int array skips over it and ends with
		// childOrdering.
		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ODD_NEXT_VERSION_BY_PARENT_ORDERING_AND_TYPE,
				new int[] {nextVersion, reqNextVersion, oldVersion, parentOid, childOrdering},
				new String[] {parentType});
	}
    
    /**
     * @summary Update the ITA_NUM_VALUE and NEXTVERSION_ with the given value for the given
     *          ITA_BIG_TEXT_VALUE, ITA_TYPE_ and VERSION_
     * @param numValue
     *            double
     * @param replSeqNum
     *            int
     * @param nextVal
     *            int
     * @param reqVer
     *            int
     * @param attrValDate
     *            String
     * @param attrType
     *            String
     * @throws AustinException
     * @return int
     */
    public static int updateItaNumValueByTypeAndNextVersion(AustinContext austinContext,
			double numValue, int replSeqNum, double oldNumValue, int oldReplSeqNum,
			String attrType, String attrValDate, int bigTextValue, int nextVal, int reqVer,
			int oldVer) throws AustinException {
	   		// Double.MIN_VALUE is the smallest positive double, not the most negative one. It
	   		// marks "no value" and is sent as a null string, while zero and negative numbers are
	   		// sent as text. Every other value goes through Double.toString, which switches to
	   		// exponent form at 10^7 and above and below 10^-3, so 12.5 is sent as "12.5" but
	   		// 12345678.0 is sent as "1.2345678E7". The same rule applies to numValue and
	   		// oldNumValue.
	   		return austinContext.getDBContext().executeUpdate(QueryXML.UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NEXT_VERSION,
				new int[] {replSeqNum, oldReplSeqNum, bigTextValue, nextVal, reqVer, oldVer},
				new String[] {numValue == Double.MIN_VALUE ? null : Double.toString(numValue),
						oldNumValue == Double.MIN_VALUE ? null : Double.toString(oldNumValue), attrType, attrValDate});
    }

    /**
     * @summary Update the ITA_NUM_VALUE and NEXTVERSION_ with the given value for the given
     *          ITA_BIG_TEXT_VALUE, ITA_TYPE_ and VERSION_
     * @param numValue
     *            double
     * @param bigTextValue
     *            int
     * @param nextVal
     *            int
     * @param attrValDate
     *            String
     * @param attrType
     *            String
     * @param reqVer
     *            int
     * @throws AustinException
     * @return int
     */
    public static int updateItaNumValueByTypeAndNoValueInItmIdByVersion(AustinContext austinContext,
			double numValue, int bigTextValue, int nextVal, String attrValDate, String attrType,
			int reqVer, int oldVer, int replSeqNum, int itmId, int siteId)
			throws AustinException {
		// The null marker works as in updateItaNumValueByTypeAndNextVersion, but only for
		// numValue. In this string array attrValDate comes before attrType, the reverse of the
		// sibling method, so the array order cannot be copied between the two.
		return austinContext.getDBContext().executeUpdate(
				QueryXML.UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NO_VALUE_IN_ITM_ID_BY_VERSION, new int[] {
						bigTextValue, nextVal, reqVer, oldVer, replSeqNum, itmId, siteId},
			new String[] {numValue == Double.MIN_VALUE ? null : Double.toString(numValue),
					attrValDate, attrType});
    }

    

 	 	
     /**
	* @throws AustinException 
	* @summary updates the next_version for the given obj_attr_id and op_lock_ver
	*/
	public static int updNextVersionForAttribute(AustinContext austinContext,int nextVersion,
				   int requestNextVersion,int currentRevision,int objId,int objAttrId)
				throws AustinException {
	   
			   // currentRevision takes the slot that oldVersion holds in the other next-version
			   // updates.
			   return austinContext.getDBContext().executeUpdate(QueryXML.UPD_NEXT_VERSION_FOR_ATTRIBUTE,
					   new int[] {nextVersion,requestNextVersion,currentRevision,objId,objAttrId},
					   null);
	 
	}
	
	/**
	 * @summary Return count of items in a category
	 */
	
	public static String [][] getItemCountInCtgCtrVer(AustinContext austinContext,int siteId, int branchElementId, int categoryId,int conflictVersion, int currentRevision) throws AustinException {
		return(String [][])getItemCountInCtgCtrVerQ(austinContext,siteId,branchElementId,categoryId,conflictVersion,currentRevision).execute();
	}
	
	/**
	 * @summary get count of items in Ctg
	 */
	public static IQuery getItemCountInCtgCtrVerQ(AustinContext austinContext,int siteId, int branchElementId, int categoryId,int conflictVersion, int currentRevision){
		// Five ints, with siteId first and currentRevision last.
		int rowOffsets[]=new int[]{siteId,branchElementId,categoryId,conflictVersion,currentRevision};
		return austinContext.getDBContext().newQuery(QueryXML.GET_ITEM_COUNT_IN_CTG_CTR_VER,rowOffsets,null);
	}
	
    
}
