package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

/**
 * Static helpers that bind arguments to numbered queries in QueryXML. Most queries come in pairs:
 * X builds and runs the query, and XQ only builds the IQuery, so a caller can keep it and execute
 * it later. Arguments travel in two separate arrays, ints in iparams and strings in sparams, and
 * the index within each array is what binds them.
 */
public class QueryExec {

  /**
   * One entry per query number, indexed by the same number passed to getParamsAsStringArray. Each
   * entry is either null (the query has no parameters) or a sequence of codes: 0 takes the next
   * int and 1 takes the next string. It is public, static and mutable, so it must be filled before
   * any lookup.
   */
  public static int[][] paramsDescriptors;

  /**
   * Merges the separate int and string arrays back into one list, in the order the query's
   * descriptor gives. For example, descriptor {0, 1, 0} with iparams {7, 9} and sparams {"a"}
   * gives {"7", "a", "9"}. Each array must hold at least as many values as its code appears in the
   * descriptor, or the loop goes past its end.
   */
  public static String[] getParamsAsStringArray(int numQuery, int[] iparams,
      String[] sparams) {
    // Throws NullPointerException if paramsDescriptors was never set, and
    // ArrayIndexOutOfBoundsException if numQuery is outside its range.
    int[] paramsDesc = paramsDescriptors[numQuery];
    // The result always has one slot per descriptor code, so its length matches the query's
    // parameter count and not the combined length of the two input arrays.
    String[] result = new String[(paramsDesc == null) ? 0 : paramsDesc.length];
    int indexI = 0;
    int indexS = 0;
    // With no descriptor, neither input array is read, so both may be null here.
    if (paramsDesc == null)
      return result;
    // indexI and indexS advance on their own, so the nth int lands wherever the nth 0 code sits,
    // however many strings come before it.
    for (int i = 0; i < paramsDesc.length; i++) {
      // A code other than 0 or 1 consumes nothing and leaves that slot null.
      switch (paramsDesc[i]) {
      case 0: // next int parameter
        // Decimal text of the int, for example -5 becomes "-5".
        result[i] = "" + iparams[indexI++];
        break;
      case 1: // next string parameter
        // The string is copied by reference, so a null argument stays null in the result.
        result[i] = sparams[indexS++];
        break;
      }
    }
    return result;
  }

  /**
   * The cast to String[][] throws ClassCastException if execute() returns any other type. All the
   * query wrappers below share this rule.
   */
  public static String[][] evtGetNewUserAlerts(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) evtGetNewUserAlertsQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery evtGetNewUserAlertsQ(AustinContext context,
      int intParam1, int intParam2) {
    // Slot numbers must match the order the query expects its int parameters. Swapping intParam1
    // and intParam2 here silently swaps them in the query.
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    // A null sparams means this query takes no string parameters.
    return context.getDBContext().newQuery(QueryXML.EVT_GET_NEW_USER_ALERTS,
        iparams, null);
  }

  public static String[][] evtGetSingleRow(AustinContext context)
      throws AustinException {
    return (String[][]) evtGetSingleRowQ(context).execute();
  }

  public static IQuery evtGetSingleRowQ(AustinContext context) {
    // Both arrays are null because the query takes no parameters.
    return context.getDBContext().newQuery(QueryXML.EVT_GET_SINGLE_ROW,
        null, null);
  }

  public static String[][] countAlertsForDescId(AustinContext context,
      int intParam1, int intParam2, int intParam3) throws AustinException {
    return (String[][]) countAlertsForDescIdQ(context, intParam1, intParam2,
        intParam3).execute();
  }

  public static IQuery countAlertsForDescIdQ(AustinContext context,
      int intParam1, int intParam2, int intParam3) {
    int[] iparams = new int[3];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    return context.getDBContext().newQuery(QueryXML.COUNT_ALERTS_FOR_DESC_ID,
        iparams, null);
  }

  public static String[][] getNada(AustinContext context, int alertsdescriptionid,
      String alertstatus) throws AustinException {
    return (String[][]) getNadaQ(context, alertsdescriptionid, alertstatus)
        .execute();
  }

  public static IQuery getNadaQ(AustinContext context, int alertsdescriptionid,
      String alertstatus) {
    // The order of these assignments does not matter, only the indices do. The string goes before
    // the int here, yet each still fills slot 0 of its own array.
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    sparams[0] = alertstatus;
    iparams[0] = alertsdescriptionid;
    return context.getDBContext().newQuery(QueryXML.GET_NADA, iparams, sparams);
  }

  public static String[][] getMasterLock(AustinContext context, int intParam,
      String stringParam) throws AustinException {
    return (String[][]) getMasterLockQ(context, intParam, stringParam).execute();
  }

  public static IQuery getMasterLockQ(AustinContext context, int intParam,
      String stringParam) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = stringParam;
    return context.getDBContext().newQuery(QueryXML.GET_MASTER_LOCK, iparams,
        sparams);
  }

  public static String[][] getMasterAndSlaveLock(AustinContext context,
      int intParam, String stringParam, String masterId) throws AustinException {
    return (String[][]) getMasterAndSlaveLockQ(context, intParam, stringParam,
        masterId).execute();
  }

  public static IQuery getMasterAndSlaveLockQ(AustinContext context,
      int intParam, String stringParam, String masterId) {
    // Both strings go into sparams in argument order: stringParam first, then masterId.
    int[] iparams = new int[1];
    String[] sparams = new String[2];
    iparams[0] = intParam;
    sparams[0] = stringParam;
    sparams[1] = masterId;
    return context.getDBContext().newQuery(
        QueryXML.GET_MASTER_AND_SLAVE_LOCK, iparams, sparams);
  }

  public static String[][] getSlaveLock(AustinContext context, int intParam1,
      String masterId, int intParam2) throws AustinException {
    return (String[][]) getSlaveLockQ(context, intParam1, masterId, intParam2)
        .execute();
  }

  public static IQuery getSlaveLockQ(AustinContext context, int intParam1,
      String masterId, int intParam2) {
    // The ints are numbered by their order among the ints only. intParam2 is iparams[1] even
    // though masterId sits between the two ints in the signature.
    int[] iparams = new int[2];
    String[] sparams = new String[1];
    iparams[0] = intParam1;
    sparams[0] = masterId;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(QueryXML.GET_SLAVE_LOCK, iparams,
        sparams);
  }

  public static String[][] getAllSlaveLocks(AustinContext context,
      int intParam, String masterId) throws AustinException {
    return (String[][]) getAllSlaveLocksQ(context, intParam, masterId).execute();
  }

  public static IQuery getAllSlaveLocksQ(AustinContext context, int intParam,
      String masterId) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = masterId;
    return context.getDBContext().newQuery(QueryXML.GET_ALL_SLAVE_LOCKS,
        iparams, sparams);
  }

  public static String[][] checkMasterLock(AustinContext context,
      int intParam, String stringParam) throws AustinException {
    return (String[][]) checkMasterLockQ(context, intParam, stringParam).execute();
  }

  public static IQuery checkMasterLockQ(AustinContext context, int intParam,
      String stringParam) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = stringParam;
    return context.getDBContext().newQuery(QueryXML.CHECK_MASTER_LOCK,
        iparams, sparams);
  }

  public static String[][] checkMasterAndSlaveLock(AustinContext context,
      int intParam, String stringParam, String masterId) throws AustinException {
    return (String[][]) checkMasterAndSlaveLockQ(context, intParam, stringParam,
        masterId).execute();
  }

  public static IQuery checkMasterAndSlaveLockQ(AustinContext context,
      int intParam, String stringParam, String masterId) {
    int[] iparams = new int[1];
    String[] sparams = new String[2];
    iparams[0] = intParam;
    sparams[0] = stringParam;
    sparams[1] = masterId;
    return context.getDBContext().newQuery(
        QueryXML.CHECK_MASTER_AND_SLAVE_LOCK, iparams, sparams);
  }

  public static String[][] checkSlaveLock(AustinContext context,
      int intParam, String masterId) throws AustinException {
    return (String[][]) checkSlaveLockQ(context, intParam, masterId).execute();
  }

  public static IQuery checkSlaveLockQ(AustinContext context, int intParam,
      String masterId) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = masterId;
    return context.getDBContext().newQuery(QueryXML.CHECK_SLAVE_LOCK,
        iparams, sparams);
  }

  public static String[][] checkAllSlaveLocks(AustinContext context,
      int intParam, String masterId) throws AustinException {
    return (String[][]) checkAllSlaveLocksQ(context, intParam, masterId)
        .execute();
  }

  public static IQuery checkAllSlaveLocksQ(AustinContext context,
      int intParam, String masterId) {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = masterId;
    return context.getDBContext().newQuery(QueryXML.CHECK_ALL_SLAVE_LOCKS,
        iparams, sparams);
  }

  /**
   * There is no IQuery variant. The delete runs at once and returns the int from executeUpdate.
   */
  public static int deleteAllSlaveLocks(AustinContext context, int intParam,
      String masterId) throws AustinException {
    int[] iparams = new int[1];
    String[] sparams = new String[1];
    iparams[0] = intParam;
    sparams[0] = masterId;
    return context.getDBContext().executeUpdate(
        QueryXML.DELETE_ALL_SLAVE_LOCKS, iparams, sparams);
  }

  public static String[][] getAllItemsBySelection(AustinContext context,
      int intParam1, int intParam2, int intParam3) throws AustinException {
    return (String[][]) getAllItemsBySelectionQ(context, intParam1, intParam2,
        intParam3).execute();
  }

  public static IQuery getAllItemsBySelectionQ(AustinContext context,
      int intParam1, int intParam2, int intParam3) {
    int[] iparams = new int[3];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    return context.getDBContext().newQuery(
        QueryXML.GET_ALL_ITEMS_BY_SELECTION, iparams, null);
  }

  public static String[][] porGetHist(AustinContext context, int intParam)
      throws AustinException {
    return (String[][]) porGetHistQ(context, intParam).execute();
  }

  public static IQuery porGetHistQ(AustinContext context, int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(QueryXML.POR_GET_HIST, iparams,
        null);
  }

  public static String[][] listFiles(AustinContext context, int intParam1,
      String stringParam1, String stringParam2, String stringParam3,
      String stringParam4, String stringParam5, int intParam2)
      throws AustinException {
    return (String[][]) listFilesQ(context, intParam1, stringParam1,
        stringParam2, stringParam3, stringParam4, stringParam5, intParam2)
        .execute();
  }

  public static IQuery listFilesQ(AustinContext context, int intParam1,
      String stringParam1, String stringParam2, String stringParam3,
      String stringParam4, String stringParam5, int intParam2) {
    // intParam2 is the last argument but fills iparams[1], because only the ints are counted. The
    // five strings fill sparams 0 to 4 in argument order.
    int[] iparams = new int[2];
    String[] sparams = new String[5];
    iparams[0] = intParam1;
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    sparams[3] = stringParam4;
    sparams[4] = stringParam5;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(QueryXML.LIST_FILES, iparams,
        sparams);
  }

  public static String[][] getLastFileOfTypeTimestamp(AustinContext context,
      int intParam1, int intParam2, String stringParam1, String stringParam2,
      String stringParam3) throws AustinException {
    return (String[][]) getLastFileOfTypeTimestampQ(context, intParam1,
        intParam2, stringParam1, stringParam2, stringParam3).execute();
  }

  public static IQuery getLastFileOfTypeTimestampQ(AustinContext context,
      int intParam1, int intParam2, String stringParam1, String stringParam2,
      String stringParam3) {
    // As in listFilesQ, intParam2 is assigned last but still takes iparams[1].
    int[] iparams = new int[2];
    String[] sparams = new String[3];
    iparams[0] = intParam1;
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(
        QueryXML.GET_LAST_FILE_OF_TYPE_TIMESTAMP, iparams, sparams);
  }

  public static String[][] getPoFileNextSeq(AustinContext context)
      throws AustinException {
    return (String[][]) getPoFileNextSeqQ(context).execute();
  }

  public static IQuery getPoFileNextSeqQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_PO_FILE_NEXT_SEQ,
        null, null);
  }

  public static String[][] checkUserLogin(AustinContext context,
      String stringParam1, String stringParam2, String stringParam3,
      String stringParam4) throws AustinException {
    return (String[][]) checkUserLoginQ(context, stringParam1, stringParam2,
        stringParam3, stringParam4).execute();
  }

  public static IQuery checkUserLoginQ(AustinContext context,
      String stringParam1, String stringParam2, String stringParam3,
      String stringParam4) {
    // String-only query: iparams is null, and the four strings keep their argument order in
    // sparams.
    String[] sparams = new String[4];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    sparams[3] = stringParam4;
    return context.getDBContext().newQuery(QueryXML.CHECK_USER_LOGIN,
        null, sparams);
  }

  public static String[][] getUserData(AustinContext context, int intParam)
      throws AustinException {
    return (String[][]) getUserDataQ(context, intParam).execute();
  }

  public static IQuery getUserDataQ(AustinContext context, int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(QueryXML.GET_USER_DATA, iparams,
        null);
  }

  public static String[][] rolesForUserId(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) rolesForUserIdQ(context, intParam).execute();
  }

  public static IQuery rolesForUserIdQ(AustinContext context, int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(QueryXML.ROLES_FOR_USER_ID,
        iparams, null);
  }

  public static String[][] rolesForUserCompany(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) rolesForUserCompanyQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery rolesForUserCompanyQ(AustinContext context,
      int intParam1, int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(QueryXML.ROLES_FOR_USER_COMPANY,
        iparams, null);
  }

  public static String[][] getObjectActionsForCompany(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) getObjectActionsForCompanyQ(context, intParam)
        .execute();
  }

  public static IQuery getObjectActionsForCompanyQ(AustinContext context,
      int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(
        QueryXML.GET_OBJECT_ACTIONS_FOR_COMPANY, iparams, null);
  }

  public static String[][] getObjectActions(AustinContext context)
      throws AustinException {
    return (String[][]) getObjectActionsQ(context).execute();
  }

  public static IQuery getObjectActionsQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_OBJECT_ACTIONS,
        null, null);
  }

  public static String[][] getObjectTypes(AustinContext context)
      throws AustinException {
    return (String[][]) getObjectTypesQ(context).execute();
  }

  public static IQuery getObjectTypesQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_OBJECT_TYPES,
        null, null);
  }

  public static String[][] objectGroupsForUserId(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) objectGroupsForUserIdQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery objectGroupsForUserIdQ(AustinContext context,
      int intParam1, int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(
        QueryXML.OBJECT_GROUPS_FOR_USER_ID, iparams, null);
  }

  public static String[][] objectAccessForUserId(AustinContext context,
      int intParam1, int intParam2, int intParam3) throws AustinException {
    return (String[][]) objectAccessForUserIdQ(context, intParam1, intParam2,
        intParam3).execute();
  }

  public static IQuery objectAccessForUserIdQ(AustinContext context,
      int intParam1, int intParam2, int intParam3) {
    int[] iparams = new int[3];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    return context.getDBContext().newQuery(QueryXML.OBJECT_ACCESS_FOR_USER_ID,
        iparams, null);
  }

  public static String[][] objectAccessForUserRole(AustinContext context,
      int intParam1, int intParam2, int intParam3, int intParam4)
      throws AustinException {
    return (String[][]) objectAccessForUserRoleQ(context, intParam1, intParam2,
        intParam3, intParam4).execute();
  }

  public static IQuery objectAccessForUserRoleQ(AustinContext context,
      int intParam1, int intParam2, int intParam3, int intParam4) {
    int[] iparams = new int[4];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    return context.getDBContext().newQuery(
        QueryXML.OBJECT_ACCESS_FOR_USER_ROLE, iparams, null);
  }

  public static String[][] objectAccessForRoleid(AustinContext context,
      int intParam1, int intParam2, int intParam3) throws AustinException {
    return (String[][]) objectAccessForRoleidQ(context, intParam1, intParam2,
        intParam3).execute();
  }

  public static IQuery objectAccessForRoleidQ(AustinContext context,
      int intParam1, int intParam2, int intParam3) {
    int[] iparams = new int[3];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    return context.getDBContext().newQuery(QueryXML.OBJECT_ACCESS_FOR_ROLEID,
        iparams, null);
  }

  public static String[][] objectAccessForCompany(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) objectAccessForCompanyQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery objectAccessForCompanyQ(AustinContext context,
      int intParam1, int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(
        QueryXML.OBJECT_ACCESS_FOR_COMPANY, iparams, null);
  }

  public static String[][] objectAccessForRole(AustinContext context,
      int intParam1, int intParam2) throws AustinException {
    return (String[][]) objectAccessForRoleQ(context, intParam1, intParam2)
        .execute();
  }

  public static IQuery objectAccessForRoleQ(AustinContext context,
      int intParam1, int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(
        QueryXML.OBJECT_ACCESS_FOR_ROLE, iparams, null);
  }

  public static String[][] getLinks(AustinContext context, int intParam)
      throws AustinException {
    return (String[][]) getLinksQ(context, intParam).execute();
  }

  public static IQuery getLinksQ(AustinContext context, int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(QueryXML.GET_LINKS, iparams,
        null);
  }

  /**
   * Runs at once. The two strings fill sparams 0 and 1, and userId, though last in the signature,
   * is the only int and so takes iparams[0].
   */
  public static int updPasswd(AustinContext context, String stringParam1,
      String stringParam2, int userId) throws AustinException {
    int[] iparams = new int[1];
    String[] sparams = new String[2];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    iparams[0] = userId;
    return context.getDBContext().executeUpdate(QueryXML.UPD_PASSWD, iparams,
        sparams);
  }

  public static String[][] mktList(AustinContext context) throws AustinException {
    return (String[][]) mktListQ(context).execute();
  }

  public static IQuery mktListQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.MKT_LIST, null, null);
  }

  public static String[][] fullMktList(AustinContext context)
      throws AustinException {
    return (String[][]) fullMktListQ(context).execute();
  }

  public static IQuery fullMktListQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.FULL_MKT_LIST, null,
        null);
  }

  public static String[][] getOrderedMarketplaces(AustinContext context)
      throws AustinException {
    return (String[][]) getOrderedMarketplacesQ(context).execute();
  }

  public static IQuery getOrderedMarketplacesQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_ORDERED_MARKETPLACES,
        null, null);
  }

  public static String[][] supList(AustinContext context) throws AustinException {
    return (String[][]) supListQ(context).execute();
  }

  public static IQuery supListQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.SUP_LIST, null, null);
  }

  public static String[][] getCompanyId(AustinContext context, String stringParam)
      throws AustinException {
    return (String[][]) getCompanyIdQ(context, stringParam).execute();
  }

  public static IQuery getCompanyIdQ(AustinContext context, String stringParam) {
    String[] sparams = new String[1];
    sparams[0] = stringParam;
    return context.getDBContext().newQuery(QueryXML.GET_COMPANY_ID, null,
        sparams);
  }

  public static String[][] getOrmByObgId(AustinContext context, int intParam,
      int objectgroupid) throws AustinException {
    return (String[][]) getOrmByObgIdQ(context, intParam, objectgroupid)
        .execute();
  }

  public static IQuery getOrmByObgIdQ(AustinContext context, int intParam,
      int objectgroupid) {
    int[] iparams = new int[2];
    iparams[0] = intParam;
    iparams[1] = objectgroupid;
    return context.getDBContext().newQuery(QueryXML.GET_ORM_BY_OBG_ID,
        iparams, null);
  }

  public static String[][] getOrmByRoleId(AustinContext context, int intParam1,
      int intParam2) throws AustinException {
    return (String[][]) getOrmByRoleIdQ(context, intParam1, intParam2).execute();
  }

  public static IQuery getOrmByRoleIdQ(AustinContext context, int intParam1,
      int intParam2) {
    int[] iparams = new int[2];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    return context.getDBContext().newQuery(QueryXML.GET_ORM_BY_ROLE_ID,
        iparams, null);
  }

  public static int updViewreset(AustinContext context, int intParam1,
      int intParam2, int intParam3, int intParam4, String stringParam)
      throws AustinException {
    // Runs at once, with four ints in iparams 0 to 3 and the single string in sparams[0].
    int[] iparams = new int[4];
    String[] sparams = new String[1];
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    sparams[0] = stringParam;
    return context.getDBContext().executeUpdate(QueryXML.UPD_VIEWRESET,
        iparams, sparams);
  }

  public static String[][] getLoggedinUsers(AustinContext context)
      throws AustinException {
    return (String[][]) getLoggedinUsersQ(context).execute();
  }

  public static IQuery getLoggedinUsersQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_LOGGEDIN_USERS,
        null, null);
  }

  public static String[][] getLoggedinUsersCompany(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) getLoggedinUsersCompanyQ(context, intParam).execute();
  }

  public static IQuery getLoggedinUsersCompanyQ(AustinContext context,
      int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(
        QueryXML.GET_LOGGEDIN_USERS_COMPANY, iparams, null);
  }

  public static String[][] getAllUser(AustinContext context) throws AustinException {
    return (String[][]) getAllUserQ(context).execute();
  }

  public static IQuery getAllUserQ(AustinContext context) {
    return context.getDBContext().newQuery(QueryXML.GET_ALL_USER, null,
        null);
  }

  public static String[][] getAllUserOrderbyLastname(AustinContext context)
      throws AustinException {
    return (String[][]) getAllUserOrderbyLastnameQ(context).execute();
  }

  public static IQuery getAllUserOrderbyLastnameQ(AustinContext context) {
    return context.getDBContext().newQuery(
        QueryXML.GET_ALL_USER_ORDERBY_LASTNAME, null, null);
  }

  public static String[][] getCompanyUserOrderbyLastname(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) getCompanyUserOrderbyLastnameQ(context, intParam)
        .execute();
  }

  public static IQuery getCompanyUserOrderbyLastnameQ(AustinContext context,
      int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(
        QueryXML.GET_COMPANY_USER_ORDERBY_LASTNAME, iparams, null);
  }

  public static String[][] getAllUserOrderbyCompany(AustinContext context)
      throws AustinException {
    return (String[][]) getAllUserOrderbyCompanyQ(context).execute();
  }

  public static IQuery getAllUserOrderbyCompanyQ(AustinContext context) {
    return context.getDBContext().newQuery(
        QueryXML.GET_ALL_USER_ORDERBY_COMPANY, null, null);
  }

  public static String[][] getCompanyUserOrderbyCompany(AustinContext context,
      int intParam) throws AustinException {
    return (String[][]) getCompanyUserOrderbyCompanyQ(context, intParam)
        .execute();
  }

  public static IQuery getCompanyUserOrderbyCompanyQ(AustinContext context,
      int intParam) {
    int[] iparams = new int[1];
    iparams[0] = intParam;
    return context.getDBContext().newQuery(
        QueryXML.GET_COMPANY_USER_ORDERBY_COMPANY, iparams, null);
  }

  public static String[][] getLogActivitySumm(AustinContext context,
      int companyId) throws AustinException {
    return (String[][]) getLogActivitySummQ(context, companyId).execute();
  }

  public static IQuery getLogActivitySummQ(AustinContext context, int companyId) {
    int[] iparams = new int[1];
    iparams[0] = companyId;
    return context.getDBContext().newQuery(QueryXML.GET_LOG_ACTIVITY_SUMM,
        iparams, null);
  }

  public static String[][] getObjectRolePrvForCatalogSpecNode(AustinContext context,
      int intParam1, String stringParam1, String stringParam2, int intParam2,
      String stringParam3, int intParam3, int intParam4) throws AustinException {
    return (String[][]) getObjectRolePrvForCatalogSpecNodeQ(context, intParam1,
        stringParam1, stringParam2, intParam2, stringParam3, intParam3,
        intParam4).execute();
  }

  public static IQuery getObjectRolePrvForCatalogSpecNodeQ(AustinContext context,
      int intParam1, String stringParam1, String stringParam2, int intParam2,
      String stringParam3, int intParam3, int intParam4) {
    // The signature mixes ints and strings, but each kind is packed in its own order. stringParam3
    // is sparams[2] and intParam4 is iparams[3], whatever their positions among the arguments.
    int[] iparams = new int[4];
    String[] sparams = new String[3];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    return context.getDBContext().newQuery(
        QueryXML.GET_OBJECT_ROLE_PRV_FOR_CATALOG_SPEC_NODE, iparams, sparams);
  }

  public static String[][] getObjectRolePrvForCategoryTreeSpecNode(
      AustinContext context, int intParam1, String stringParam1,
      String stringParam2, int intParam2, String stringParam3, int intParam3,
      int intParam4) throws AustinException {
    return (String[][]) getObjectRolePrvForCategoryTreeSpecNodeQ(context,
        intParam1, stringParam1, stringParam2, intParam2, stringParam3,
        intParam3, intParam4).execute();
  }

  public static IQuery getObjectRolePrvForCategoryTreeSpecNodeQ(
      AustinContext context, int intParam1, String stringParam1,
      String stringParam2, int intParam2, String stringParam3, int intParam3,
      int intParam4) {
    // Same binding as getObjectRolePrvForCatalogSpecNodeQ. Only the QueryXML constant differs, so
    // any change to one parameter order must be checked against both.
    int[] iparams = new int[4];
    String[] sparams = new String[3];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    return context.getDBContext().newQuery(
        QueryXML.GET_OBJECT_ROLE_PRV_FOR_CATEGORY_TREE_SPEC_NODE, iparams,
        sparams);
  }

  public static String[][] getObjectRolePrvForSecondarySpecNode(
      AustinContext context, int intParam1, String stringParam1, int intParam2,
      int intParam3, String stringParam2, int intParam4, int intParam5,
      int intParam6, String stringParam3, String stringParam4, int intParam7,
      int intParam8) throws AustinException {
    return (String[][]) getObjectRolePrvForSecondarySpecNodeQ(context,
        intParam1, stringParam1, intParam2, intParam3, stringParam2, intParam4,
        intParam5, intParam6, stringParam3, stringParam4, intParam7, intParam8)
        .execute();
  }

  public static IQuery getObjectRolePrvForSecondarySpecNodeQ(
      AustinContext context, int intParam1, String stringParam1, int intParam2,
      int intParam3, String stringParam2, int intParam4, int intParam5,
      int intParam6, String stringParam3, String stringParam4, int intParam7,
      int intParam8) {
    // Eight ints and four strings, each numbered by its order among arguments of its own kind.
    // intParam7 and intParam8 land in iparams 6 and 7 even though stringParam3 and stringParam4
    // come before them in the signature.
    int[] iparams = new int[8];
    String[] sparams = new String[4];
    sparams[0] = stringParam1;
    sparams[1] = stringParam2;
    sparams[2] = stringParam3;
    sparams[3] = stringParam4;
    iparams[0] = intParam1;
    iparams[1] = intParam2;
    iparams[2] = intParam3;
    iparams[3] = intParam4;
    iparams[4] = intParam5;
    iparams[5] = intParam6;
    iparams[6] = intParam7;
    iparams[7] = intParam8;
    return context.getDBContext().newQuery(
        QueryXML.GET_OBJECT_ROLE_PRV_FOR_SECONDARY_SPEC_NODE, iparams,
        sparams);
  }

  public static String[][] getCtgAccessPrv(AustinContext context,
      String stringParam1, int intParam1, String stringParam2, int intParam2)
      throws AustinException {
    // The arguments are passed on in the same interleaved order, string, int, string, int.
    // Reordering this call would bind the wrong values without any compile error wherever two
    // adjacent arguments share a type.
    return (String[][]) getCtgAccessPrvQ(context, stringParam1, intParam1,
        stringParam2, intParam2).execute();
  }

}
