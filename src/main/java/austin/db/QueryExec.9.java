package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

import java.util.Date;

/**
 * Static wrappers over named queries of the DB context. Each query has a builder ending in Q that
 * only creates the IQuery, and a plain method that executes it and casts the result. The builder
 * lets callers run the same query with another processor, as getSchDetailBySchIndex and the count
 * methods do with Int1DProcessor. Ints and strings go to newQuery in separate arrays, and null is
 * passed where a query has none of one kind.
 */
public class QueryExec
{
    //-------------------------------------
    // public methods 
    //-------------------------------------

    //-------------------------------------
    // Query execution convenience methods 
    public static IQuery getPoCountWithCustomerAttribValueQ (AustinContext ctx, int intParam, String strParam1, String strParam2, String strParam3, String strParam4) {
        // There are four strings and one int; the strings are bound in order, strParam1 through
        // strParam4.
        String[] arQueryParams = {strParam1, strParam2, strParam3, strParam4};
        int[] arIdParams = {intParam};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PO_COUNT_WITH_CUSTOMER_ATTRIB_VALUE, arIdParams, arQueryParams);
        return query;
    }

    public static String[][] getParentOrgs(AustinContext ctx, int intParam1, int intParam2) throws AustinException {
        // The cast assumes the default execute() yields String[][]. Any other result type fails
        // here with ClassCastException rather than inside the query layer.
        return (String[][])getParentOrgsQ (ctx, intParam1, intParam2).execute ();
    }

    public static IQuery getParentOrgsQ (AustinContext ctx, int intParam1, int intParam2) {
        int[] arIdParams = {intParam1, intParam2};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PARENT_ORGS, arIdParams, null);
        return query;
    }

    public static String[][] getPerfProfileList(AustinContext ctx, int cmpId, int userId, String profileName, String profileType) throws AustinException {
        return (String[][])getPerfProfileListQ (ctx, cmpId, userId, profileName, profileType).execute ();
    }

	public static IQuery getPerfProfileListQ (AustinContext ctx, int cmpId, int userId, String profileName, String profileType) {
		
        String[] arQueryParams = {profileName, profileType};
        // This holds cmpId then userId, both as ints. profileName and profileType go in the string
        // array in that order.
        int[] arCmpIdParams = {cmpId, userId};

        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PROFILE_LIST, arCmpIdParams, arQueryParams);
		return query;
	}

	public static int delPerfProfiles(AustinContext ctx, int cmpId, String profileKey) throws AustinException {
		
		String[] arQueryParams = {profileKey};
		int[] arCmpIdParams = {cmpId};
		
		// The profile key is bound as a string while the company id goes in the int array, so both
		// arrays are needed.
		return ctx.getDBContext().executeUpdate (QueryXML.DEL_PERF_PROFILES, arCmpIdParams, arQueryParams);
	}

	public static int purgePerfProfiles(AustinContext ctx) throws AustinException {
		// There are no parameters at all, so both arrays are null. The returned int is whatever
		// count executeUpdate reports.
		return ctx.getDBContext().executeUpdate (QueryXML.PURGE_PERF_PROFILES, null, null);
	}
	
	public static String[][] getPerfProfile(AustinContext ctx, int profileId) throws AustinException {
		return (String[][])getPerfProfileQ (ctx, profileId).execute ();
	}

	public static IQuery getPerfProfileQ (AustinContext ctx, int profileId) {
		
        int[] arIdParams = {profileId};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PROFILE, arIdParams, null);
		return query;
	}
	
	public static String[][] getPerfProfileByScheduleIndex(AustinContext ctx, int sched_profile_indx) throws AustinException {
		return (String[][])getPerfProfileByScheduleIndexQ (ctx, sched_profile_indx).execute ();
	}
    
    public static IQuery getPerfProfileByScheduleIndexQ (AustinContext ctx, int sched_profile_indx) {
        
        int[] arIdParams = {sched_profile_indx};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PROFILE_BY_SCHEDULE_INDEX, arIdParams, null);
        return query;
    }
    
	public static String[][] getSchIndexByProfileId(AustinContext ctx, int profile_id) throws AustinException {
		return (String[][])getSchIndexByProfileIdQ (ctx, profile_id).execute ();
	}
    
    public static IQuery getSchIndexByProfileIdQ(AustinContext ctx, int profile_id) {
        
        int[] arIdParams = {profile_id};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_INDEX_BY_PROFILE_ID, arIdParams, null);
        return query;
    }
    
	public static String[][] getChildrenByProfileIndexDepth(AustinContext ctx, long profileIndex, int cmpId, int userId, long parentProfIndex, int parentLvl, int childMinLvlDepth, int childMaxLvlDepth) throws AustinException {
		return (String[][])getChildrenByProfileIndexDepthQ (ctx, profileIndex, cmpId, userId, parentProfIndex, parentLvl, childMinLvlDepth, childMaxLvlDepth).execute ();
	}
    
    public static IQuery getChildrenByProfileIndexDepthQ(AustinContext ctx, long profileIndex, int cmpId, int userId, long parentProfIndex, int parentLvl, int childMinLvlDepth, int childMaxLvlDepth) {
		// The two profile indexes are long, so they travel in the string array through
		// Long.toString, which keeps the full 64-bit range. Putting them in the int array would
		// need a narrowing cast that silently drops the high bits: 4294967297L would become 1.
		String[] arQueryParams = {Long.toString (profileIndex), Long.toString (parentProfIndex)};
		// The five ints reach newQuery in this order. Since all are int, swapping two of them (say
		// childMinLvlDepth and childMaxLvlDepth) still compiles but hands each value to the
		// other's slot.
		int[] arCmpIdParams = {cmpId, userId, parentLvl, childMinLvlDepth, childMaxLvlDepth};	
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CHILDREN_BY_PROFILE_INDEX_DEPTH, arCmpIdParams, arQueryParams);
        return query;
    }

	public static String[][] getProfileIndexByName (AustinContext ctx, int cmpId, String profileName) throws AustinException {
		return (String[][])getProfileIndexByNameQ (ctx, cmpId, profileName).execute ();
	}

	public static IQuery getProfileIndexByNameQ (AustinContext ctx, int cmpId, String profileName) {
		String[] arQueryParams = {profileName};
		int[] arCmpIdParams = {cmpId};		
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PROFILE_INDEX_BY_NAME, arCmpIdParams, arQueryParams);
        return query;
	}

	
	public static String[][] getPerfProfileSummary(AustinContext ctx, int cmpId, int profileId) throws AustinException {
		return (String[][])getPerfProfileSummaryQ (ctx, cmpId, profileId).execute ();
	}

	public static IQuery getPerfProfileSummaryQ(AustinContext ctx, int cmpId, int profileId) {
		int[] arCmpIdParams = {cmpId, profileId};		
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PROFILE_SUMMARY, arCmpIdParams, null);
		return query;
	}
	
	public static String[][] getPerfPageList(AustinContext ctx) throws AustinException {
		return (String[][])getPerfPageListQ (ctx).execute ();
	}
	
	public static IQuery getPerfPageListQ(AustinContext ctx) {
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_PAGE_LIST, null, null);
		return query;
	}
	
	public static String[][] getPerfCmpList(AustinContext ctx) throws AustinException {
		return (String[][])getPerfCmpListQ (ctx).execute ();
	}
	
	public static IQuery getPerfCmpListQ(AustinContext ctx) {
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_PERF_CMP_LIST, null, null);
		return query;
	}

	public static int[] getSchDetailBySchIndex(AustinContext ctx, int sched_index, int cmp_user_id) 	throws AustinException {
		// This is executed with Int1DProcessor.inst() instead of the default processor, so the
		// result is cast to int[] and returned whole. Callers get every value, not just the first.
		return (int[])getSchDetailBySchIndexQ (ctx, sched_index, cmp_user_id).execute (Int1DProcessor.inst ());
	}
    
    public static IQuery getSchDetailBySchIndexQ(AustinContext ctx, int sched_index, int cmp_user_id) {
        // Despite its name, this array goes in the int parameter slot; the string slot is null.
        int[] arQueryParams = {sched_index, cmp_user_id};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_DETAIL_BY_SCH_INDEX, arQueryParams, null);
        return query;
    }

	public static String[][] getSchProgressAvgByJobId(AustinContext ctx,int jobId, int cmpId, int userId, int scheduleState) throws AustinException {
		return (String[][])getSchProgressAvgByJobIdQ (ctx, jobId, cmpId, userId, scheduleState).execute ();
	}

	public static IQuery getSchProgressAvgByJobIdQ(AustinContext ctx,int jobId, int cmpId, int userId, int scheduleState) {
		int[] arQueryParams = {jobId, cmpId, userId, scheduleState};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_AVG_BY_JOB_ID, arQueryParams, null);
		return query;
	}

    public static String[][] getSchProgressAvgBySchId(AustinContext ctx, int schId, int cmpId, int userId) throws AustinException {
        return (String[][])getSchProgressAvgBySchIdQ (ctx, schId, cmpId, userId).execute ();
    }
    
    public static IQuery getSchProgressAvgBySchIdQ(AustinContext ctx, int schId, int cmpId, int userId) {
        int[] arQueryParams = {schId, cmpId, userId};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_AVG_BY_SCH_ID, arQueryParams, null);
        return query;
    }

	public static String[][] getSchProgressByJobId(AustinContext ctx, int jobId, int cmpId, int userId, int scheduleState) throws AustinException {
		return (String[][])getSchProgressByJobIdQ (ctx, jobId, cmpId, userId, scheduleState).execute ();
	}

    public static IQuery getSchProgressByJobIdQ(AustinContext ctx, int jobId, int cmpId, int userId, int scheduleState) {
		int[] arQueryParams = {jobId, cmpId, userId, scheduleState};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_BY_JOB_ID, arQueryParams, null);
		return query;
    }
	
	public static String[][] getSchProgressBySchId(AustinContext ctx, int schId, int cmpId, int userId) throws AustinException {
		return (String[][])getSchProgressBySchIdQ (ctx, schId, cmpId, userId).execute ();
	}
    
    public static IQuery getSchProgressBySchIdQ(AustinContext ctx, int schId, int cmpId, int userId) {
        int[] arQueryParams = {schId, cmpId, userId};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_BY_SCH_ID, arQueryParams, null);
        return query;
    }

	public static String[][] getSchProgressBySchIndex(AustinContext ctx, int schedule_index, int cmpId, int userId) throws AustinException {
		return (String[][])getSchProgressBySchIndexQ (ctx, schedule_index, cmpId, userId).execute ();
	}
    
    public static IQuery getSchProgressBySchIndexQ(AustinContext ctx, int schedule_index, int cmpId, int userId) {
        int[] arQueryParams = {schedule_index, cmpId, userId};
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_SCH_PROGRESS_BY_SCH_INDEX, arQueryParams, null);
        return query;
    }	

    public static String[][] getNextRunnableSchedule (AustinContext ctx) throws AustinException {
        return (String[][])getNextRunnableScheduleQ (ctx).execute ();
    }
    
    public static IQuery getNextRunnableScheduleQ (AustinContext ctx) {
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_NEXT_RUNNABLE_SCHEDULE, null, null);
        return query;
    }

    public static String[][] getScheduleByIdForUpdate (AustinContext ctx, int scheduleId, int maxSequence, Date now,char status) throws AustinException {
        return (String[][])getScheduleByIdForUpdateQ (ctx, scheduleId, maxSequence, now, status).execute ();
    }
    
    public static IQuery getScheduleByIdForUpdateQ (AustinContext ctx, int scheduleId, int maxSequence, Date now,char status) {
        
        // The time is bound as a string formatted with seconds by the context's DateContext, and
        // the status char as a one-character string. The date comes first and the status second;
        // the ints are scheduleId then maxSequence.
        String[] strParams = new String[] {(ctx.getDateContext ().formatDateTimeWithSeconds (now)), 
                                            String.valueOf (status)};
        int intParams[] = new int[] {scheduleId, maxSequence};
        final IQuery query = ctx.getDBContext().newQuery (QueryXML.GET_SCHEDULE_BY_ID_FOR_UPDATE, intParams, strParams);
        return query;
    }

    public static String[][] countScheduleStatus( AustinContext ctx, int maxSequence ) throws AustinException
	{
        return (String[][])countScheduleStatusQ (ctx, maxSequence).execute ();
    }
    
    public static IQuery countScheduleStatusQ ( AustinContext ctx, int maxSequence )
	{
        final int[] intParams = new int[] {maxSequence};
        final IQuery query = ctx.getDBContext().newQuery (QueryXML.COUNT_SCHEDULE_STATUS, intParams, null);
        return query;
	}

    public static String[][] getRunningScheduleInfo (AustinContext ctx) throws AustinException {
        return (String[][])getRunningScheduleInfoQ (ctx).execute ();
    }
    
    public static IQuery getRunningScheduleInfoQ (AustinContext ctx) {
        IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_RUNNING_SCHEDULE_INFO, null, null);
        return query;
    }
	public static int updScheduleWithParams (AustinContext ctx, String status, String paramString ) throws AustinException {
		final String[] strParams = new String[] {status, paramString};
		// Only strings are bound, status first and then paramString. There is no id, so the int
		// slot is null.
		return ctx.getDBContext().executeUpdate (QueryXML.UPD_SCHEDULE_WITH_PARAMS, null, strParams);
	}

    public static String[][] getRunningByUsercmp (AustinContext ctx, int userId, int cmpId) throws AustinException {
        return (String[][])getRunningByUsercmpQ (ctx, userId, cmpId).execute ();
    }
    
    public static IQuery getRunningByUsercmpQ(AustinContext ctx, int userId, int cmpId) {
        // The user id comes before the company id here and in the scc queries. The
        // schedule-progress and last-run queries take cmpId before userId, so keep each array in
        // its own order.
        final int[] intParams = new int[] {userId, cmpId};
        final IQuery query = ctx.getDBContext().newQuery (QueryXML.GET_RUNNING_BY_USERCMP, intParams, null);
        return query;
    }

	public static String[][] getLastRunForJob(AustinContext ctx, int jobId, int cmpId, int userId, int max_records, int saved) throws AustinException {
		return (String[][])getLastRunForJobQ (ctx, jobId, cmpId, userId, max_records, saved).execute ();
	}

	public static IQuery getLastRunForJobQ(AustinContext ctx, int jobId, int cmpId, int userId, int max_records, int saved) {
		// max_records is passed as an ordinary int among the ids. This method does not trim the
		// result itself.
		int[] arQueryParams = {jobId, cmpId, userId, max_records, saved};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_LAST_RUN_FOR_JOB, arQueryParams, null);
		return query;
	}

	public static String[][] getLastRunForSchedule(AustinContext ctx, int schId, int cmpId, int userId, int saved) throws AustinException {
		return (String[][])getLastRunForScheduleQ (ctx, schId, cmpId, userId, saved).execute ();
	}

	public static IQuery getLastRunForScheduleQ(AustinContext ctx, int schId, int cmpId, int userId, int saved) {
		int[] arQueryParams = {schId, cmpId, userId, saved};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_LAST_RUN_FOR_SCHEDULE, arQueryParams, null);
		return query;
	}

	public static String[][] getCurrentRunForJob(AustinContext ctx, int jobId) throws AustinException {
		return (String[][])getCurrentRunForJobQ (ctx, jobId).execute ();
	}

	public static IQuery getCurrentRunForJobQ(AustinContext ctx, int jobId) {
		int[] arQueryParams = {jobId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CURRENT_RUN_FOR_JOB, arQueryParams, null);
		return query;
	}

	public static String[][] getCurrentDbTime(AustinContext ctx) throws AustinException {
		return (String[][])getCurrentDbTimeQ (ctx).execute ();
	}

	public static IQuery getCurrentDbTimeQ(AustinContext ctx) {
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CURRENT_DB_TIME, null, null);
		return query;
	}

    public static String[][] sccGetByUserCmpId (
            AustinContext ctx, int userId, int cmpId, char flowType, String fromDt, String toDt) throws AustinException {
        return (String[][])sccGetByUserCmpIdQ (ctx, userId, cmpId, flowType, fromDt, toDt).execute ();
    }
    
    public static IQuery sccGetByUserCmpIdQ (
            AustinContext ctx, int userId, int cmpId, char flowType, String fromDt, String toDt) {
		int[] arCmpIdParams = {userId, cmpId};
		// fromDt and toDt pass through unchanged, so the caller must supply them already in the
		// form the query expects. flowType becomes a one-character string ahead of them.
		String[] arCmpQueryParams = {String.valueOf (flowType), fromDt, toDt};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.SCC_GET_BY_USER_CMP_ID, arCmpIdParams, arCmpQueryParams);
		return query;
    }
    
    public static String[][] sccGetByCmpId (
            AustinContext ctx, int cmpId, char flowType, String fromDt, String toDt) 
                throws AustinException {
        return (String[][])sccGetByCmpIdQ (ctx, cmpId, flowType, fromDt, toDt).execute ();
    }
    
    public static IQuery sccGetByCmpIdQ (
            AustinContext ctx, int cmpId, char flowType, String fromDt, String toDt) {
		int[] arCmpIdParams = {cmpId};
		String[] arCmpQueryParams = {String.valueOf (flowType), fromDt, toDt};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.SCC_GET_BY_CMP_ID, arCmpIdParams, arCmpQueryParams);
		return query;
    }
  
    public static String[][] sccGetByUserCmpIdNostatus (
            AustinContext ctx, int userId, int cmpId, String fromDt, String toDt) throws AustinException {
        return (String[][])sccGetByUserCmpIdNostatusQ (ctx, userId, cmpId, fromDt, toDt).execute ();
    }
    
    public static IQuery sccGetByUserCmpIdNostatusQ (
            AustinContext ctx, int userId, int cmpId, String fromDt, String toDt) {
		int[] arCmpIdParams = {userId, cmpId};
		// Same as sccGetByUserCmpIdQ without the flow-type slot, so the string array holds two
		// entries, not three.
		String[] arCmpQueryParams = {fromDt, toDt};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.SCC_GET_BY_USER_CMP_ID_NOSTATUS, arCmpIdParams, arCmpQueryParams);
		return query;
    }
    
    public static String[][] sccGetByCmpIdNostatus (
            AustinContext ctx, int cmpId, String fromDt, String toDt) 
                throws AustinException {
        return (String[][])sccGetByCmpIdNostatusQ (ctx, cmpId, fromDt, toDt).execute ();
    }
    
    public static IQuery sccGetByCmpIdNostatusQ (
            AustinContext ctx, int cmpId, String fromDt, String toDt) {
		int[] arCmpIdParams = {cmpId};
		String[] arCmpQueryParams = {fromDt, toDt};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.SCC_GET_BY_CMP_ID_NOSTATUS, arCmpIdParams, arCmpQueryParams);
		return query;
    }

	public static String[][] getJobIdsByExecutableAndParamValues(
			AustinContext ctx, int cmpId, String executable, String paramName, String paramVal) 
				throws AustinException {
		return (String[][])getJobIdsByExecutableAndParamValuesQ (ctx, cmpId, executable, paramName, paramVal).execute ();
	}
    
    public static IQuery getJobIdsByExecutableAndParamValuesQ(
			AustinContext ctx, int cmpId, String executable, String paramName, String paramVal) {
		int[] arCmpIdParams = {cmpId};
		String[] arCmpQueryParams = {executable, paramName, paramVal};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_JOB_IDS_BY_EXECUTABLE_AND_PARAM_VALUES, arCmpIdParams, arCmpQueryParams);
		return query;
    }
    
	public static String[][] getColAreaEntriesCountInStepsByCaid(
			AustinContext ctx, int caid, int saved, int cmpId, int withNullCorda) throws AustinException {
		return (String[][])getColAreaEntriesCountInStepsByCaidQ (ctx, caid, saved, cmpId, withNullCorda).execute ();
	}
    
    public static IQuery getColAreaEntriesCountInStepsByCaidQ(
			AustinContext ctx, int caid, int saved, int cmpId, int withNullCorda) {
		// caid is first and cmpId third here. getColAreaEntriesCountInStepsQ takes the same four
		// values with caid and cmpId swapped, so the arrays are not interchangeable between the
		// two queries.
		int[] arCmpIdParams = {caid, saved, cmpId, withNullCorda};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_COL_AREA_ENTRIES_COUNT_IN_STEPS_BY_CAID, arCmpIdParams, null);
		return query;
    }

	public static String[][] getColAreaEntriesCountInSteps(AustinContext ctx, int cmpId, int saved, int caid, int withNullCorda) throws AustinException {
		return (String[][])getColAreaEntriesCountInStepsQ (ctx, cmpId, saved, caid, withNullCorda).execute ();
	}
    
    public static IQuery getColAreaEntriesCountInStepsQ(AustinContext ctx, int cmpId, int saved, int caid, int withNullCorda) {
		// cmpId is first and caid third, the reverse of getColAreaEntriesCountInStepsByCaidQ. The
		// wrapper's parameter order follows the same reversal.
		int[] arCmpIdParams = {cmpId, saved, caid, withNullCorda};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_COL_AREA_ENTRIES_COUNT_IN_STEPS, arCmpIdParams, null);
		return query;
    }
    
	public static int getColAreaNonEmptyEntriesCountInSteps(AustinContext ctx, int cmpId, int caid) throws AustinException {
		// This reads only res[0], using Int1DProcessor.inst(true) rather than the no-argument
		// inst() used by getSchDetailBySchIndex. An empty result array throws
		// ArrayIndexOutOfBoundsException and a null one throws NullPointerException, so this call
		// needs the processor to return at least one element.
		int[] res = (int[])getColAreaNonEmptyEntriesCountInStepsQ (ctx, cmpId, caid).execute (Int1DProcessor.inst(true));
		return res[0];
	}
    
    public static IQuery getColAreaNonEmptyEntriesCountInStepsQ(AustinContext ctx, int cmpId, int caid) {
		int[] arCmpIdParams = {cmpId, caid};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_COL_AREA_NON_EMPTY_ENTRIES_COUNT_IN_STEPS, arCmpIdParams, null);
		return query;
	}
    
	public static String[][] getCaCompletedStepJobs(AustinContext ctx) throws AustinException {
		return (String[][])getCaCompletedStepJobsQ (ctx).execute ();
	}
    
    public static IQuery getCaCompletedStepJobsQ(AustinContext ctx) {
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_COMPLETED_STEP_JOBS, null, null);
		return query;
    }
    
	public static String[][] getCaItemsInSteps(AustinContext ctx, int caid, int cmpId) throws AustinException {
		return (String[][])getCaItemsInStepsQ (ctx, caid, cmpId).execute ();
	}
    
    public static IQuery getCaItemsInStepsQ(AustinContext ctx, int caid, int cmpId) {
		int[] arCmpIdParams = {caid, cmpId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ITEMS_IN_STEPS, arCmpIdParams, null);
		return query;
    }
    
	public static String[][] getCaItemsNotInSteps(AustinContext ctx,int caid, int cmpId, int saved, int withNullCorda) throws AustinException {
		
		return (String[][])getCaItemsNotInStepsQ (ctx, caid, cmpId, saved, withNullCorda).execute ();
	}
    
    public static IQuery getCaItemsNotInStepsQ(AustinContext ctx,int caid, int cmpId, int saved, int withNullCorda) {
		
		int[] arCmpIdParams = {caid, cmpId, saved, withNullCorda};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ITEMS_NOT_IN_STEPS, arCmpIdParams, null);
		return query;
    }
    
	public static String[][] getCaEntryHistory(AustinContext ctx, int caid, int entryId) throws AustinException {
		
		return (String[][])getCaEntryHistoryQ (ctx, caid, entryId).execute ();
	}
    
    public static IQuery getCaEntryHistoryQ (AustinContext ctx, int caid, int entryId) {
		
		// caid comes before entryId; both are ints, so a swap would still compile.
		int[] arCmpIdParams = {caid, entryId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ENTRY_HISTORY, arCmpIdParams, null);
		return query;
    }
      
	public static String[][] getCaEntryHistoryForStep(AustinContext ctx, int caid, int entryId, String stepName) throws AustinException {
		
		return (String[][])getCaEntryHistoryForStepQ (ctx, caid, entryId, stepName).execute ();
	}
    
    public static IQuery getCaEntryHistoryForStepQ (AustinContext ctx, int caid, int entryId, String stepName) {
		
		String[] arQueryParams = {stepName};
		int[] arIdParams = {caid, entryId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ENTRY_HISTORY_FOR_STEP, arIdParams, arQueryParams);
		return query;
    }
     
	public static String[][] getStepPerformers(AustinContext ctx, int stepId) throws AustinException {
		
		return (String[][])getStepPerformersQ (ctx, stepId).execute ();
	}
    
    public static IQuery getStepPerformersQ (AustinContext ctx, int stepId) {
		
		int[] arCmpIdParams = {stepId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_STEP_PERFORMERS, arCmpIdParams, null);
		return query;
    }

	public static int getCaEntryCount(AustinContext ctx, int caid, int cmpId) throws AustinException {
		// Same single-value read as getColAreaNonEmptyEntriesCountInSteps: res[0] needs a
		// non-empty array.
		int[] res = (int[])getCaEntryCountQ (ctx, caid, cmpId).execute (Int1DProcessor.inst(true));
		return res[0];
	}
    
    public static IQuery getCaEntryCountQ (AustinContext ctx, int caid, int cmpId) {
		int[] arIdParams = {caid, cmpId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_ENTRY_COUNT, arIdParams, null);
		return query;
    }
	public static int getCaStepEntryCount(AustinContext ctx, int caid, int cmpId, int stepId) throws AustinException {
		// Single-value read again; the three ints are caid, cmpId, then stepId.
		int[] res = (int[])getCaStepEntryCountQ (ctx, caid, cmpId, stepId).execute (Int1DProcessor.inst(true));
		return res[0];
	}
    
    public static IQuery getCaStepEntryCountQ (AustinContext ctx, int caid, int cmpId, int stepId) {
		int[] arIdParams = {caid, cmpId, stepId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_CA_STEP_ENTRY_COUNT, arIdParams, null);
		return query;
    }
	public static String[][] getCaHistoryByDates(AustinContext ctx, int caid, String entryType, Date fromDt, Date toDt) 
			throws AustinException
	{
		return (String[][])getCaHistoryByDatesQ (ctx, caid, entryType, fromDt, toDt).execute ();
	}
    
    public static IQuery getCaHistoryByDatesQ(AustinContext ctx, int caid, String entryType, Date fromDt, Date toDt) {
		// Both dates are formatted with seconds through the DateContext and follow entryType. The
		// scc methods differ: they take fromDt and toDt as ready-made strings.
		String[] params = new String[] {entryType, (ctx.getDateContext ().formatDateTimeWithSeconds (fromDt)), 
											(ctx.getDateContext ().formatDateTimeWithSeconds (toDt))};
		int [] iParams  = new int[] {caid};
		return ctx.getDBContext().newQuery (QueryXML.GET_CA_HISTORY_BY_DATES, iParams, params);
    }
    
	public static String[][] getWflFullStepPaths(AustinContext ctx, int wflId, int cmpId) throws AustinException {
		return (String[][])getWflFullStepPathsQ (ctx, wflId, cmpId).execute ();
	}
    
    public static IQuery getWflFullStepPathsQ(AustinContext ctx, int wflId, int cmpId) {
		int[] arIdParams = {wflId, cmpId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_WFL_FULL_STEP_PATHS, arIdParams, null);
		return query;
    }
	public static String[][] getWflRelatedFeeds(AustinContext ctx, int wflId, String wflName) throws AustinException {
		return (String[][])getWflRelatedFeedsQ (ctx, wflId, wflName).execute ();
	}
    
    public static IQuery getWflRelatedFeedsQ(AustinContext ctx, int wflId, String wflName) {
		// Both the workflow name (as a string) and its id (as an int) are bound, so both must
		// refer to the same workflow.
		String[] arQueryParams = {wflName};
		int[] arIdParams = {wflId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_WFL_RELATED_FEEDS, arIdParams, arQueryParams);
		return query;
    }
    
	public static int getRecategorizationCount(AustinContext ctx, int caId, int cmpId) throws AustinException {
		// Single-value read again; res[0] needs a non-empty array.
		int[] res = (int[])getRecategorizationCountQ (ctx, caId, cmpId).execute (Int1DProcessor.inst(true));
		return res[0];
	}
    
    public static IQuery getRecategorizationCountQ(AustinContext ctx, int caId, int cmpId) {
		int[] arIdParams = {caId, cmpId};
		IQuery query = ctx.getDBContext ().newQuery (QueryXML.GET_RECATEGORIZATION_COUNT, arIdParams, null);
		return query;
    }
}
