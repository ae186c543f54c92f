package austin.enum_.gen;

import austin.context.AustinContext;
import austin.enum_.NonLocalizedEnum;
import austin.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The executables, each mapped to a non-localized class name string.
 */
public final class ExecutableEnum extends NonLocalizedEnum {

    /**
     * The four arrays run in parallel: index i of dbNames, nonLocalizedStrValues and intValues,
     * together with enums[i], all describe one executable. Reordering any one array without the
     * others pairs names with the wrong class string.
     */
    public static final String[] dbNames = {"AGGREGATEUPDATEITEMS","CTGTODB","DBTOMKT","DOCSTORECOPY","FETCHDBFILE","FETCHDOCSTORE","FETCHFTPFILE","IMGTOFS","ORDERIMPORTEXE","POEXPORTEXE","ROLLBACK","CATALOG_DELETE","CTR_ROLLBACK","CTR_DELETE","CCMUPDATEITEMS","REPORTEXE","CATALOGTOCATALOGEXPORT"};

    /**
     * These are fully qualified class names returned verbatim by toString(AustinContext). The
     * lookup map below assumes they are unique, because a later duplicate would replace the
     * earlier one in strValueToEnum.
     */
    public static final String[] nonLocalizedStrValues =     {"alsanor.common.AggregateUpdateItems","trigo_connectivity.common.CtgToDb","trigo_connectivity.common.DbToMkt","selnovel.common.DocStoreCopy","trigo_connectivity.common.FetchDbFile","selnovel.common.FetchDocStore","trigo_connectivity.common.FetchFtpFile","trigo_connectivity.common.ImgToFs","trigo_orders.common.OrderImportExe","trigo_orders.common.POExportExe","alsanor.common.Rollback","alsanor.common.CatalogDelete","alsanor.common.RollbackCtr","alsanor.common.DeleteCtr","alsanor.common.CcmUpdateItems","trigo_report.common.ReportExe","alsanor.common.CatalogToCatalogExport"};

    public static final int[] intValues = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16};

    private static final ExecutableEnum[] enums = new ExecutableEnum[] {new ExecutableEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new ExecutableEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new ExecutableEnum (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new ExecutableEnum (dbNames[3], nonLocalizedStrValues[3], intValues[3]), new ExecutableEnum (dbNames[4], nonLocalizedStrValues[4], intValues[4]), new ExecutableEnum (dbNames[5], nonLocalizedStrValues[5], intValues[5]), new ExecutableEnum (dbNames[6], nonLocalizedStrValues[6], intValues[6]), new ExecutableEnum (dbNames[7], nonLocalizedStrValues[7], intValues[7]), new ExecutableEnum (dbNames[8], nonLocalizedStrValues[8], intValues[8]), new ExecutableEnum (dbNames[9], nonLocalizedStrValues[9], intValues[9]), new ExecutableEnum (dbNames[10], nonLocalizedStrValues[10], intValues[10]), new ExecutableEnum (dbNames[11], nonLocalizedStrValues[11], intValues[11]), new ExecutableEnum (dbNames[12], nonLocalizedStrValues[12], intValues[12]), new ExecutableEnum (dbNames[13], nonLocalizedStrValues[13], intValues[13]), new ExecutableEnum (dbNames[14], nonLocalizedStrValues[14], intValues[14]), new ExecutableEnum (dbNames[15], nonLocalizedStrValues[15], intValues[15]), new ExecutableEnum (dbNames[16], nonLocalizedStrValues[16], intValues[16])};

    /**
     * The int constant is both the index into enums and the entry's num. For example, ROLLBACK =
     * 10 selects enums[10], whose num is intValues[10] = 10.
     */
    public static final int AGGREGATEUPDATEITEMS = 0;
    public static final ExecutableEnum AGGREGATEUPDATEITEMS_ENUM = enums[0];

    public static final int CTGTODB = 1;
    public static final ExecutableEnum CTGTODB_ENUM = enums[1];

    public static final int DBTOMKT = 2;
    public static final ExecutableEnum DBTOMKT_ENUM = enums[2];

    public static final int DOCSTORECOPY = 3;
    public static final ExecutableEnum DOCSTORECOPY_ENUM = enums[3];

    public static final int FETCHDBFILE = 4;
    public static final ExecutableEnum FETCHDBFILE_ENUM = enums[4];

    public static final int FETCHDOCSTORE = 5;
    public static final ExecutableEnum FETCHDOCSTORE_ENUM = enums[5];

    public static final int FETCHFTPFILE = 6;
    public static final ExecutableEnum FETCHFTPFILE_ENUM = enums[6];

    public static final int IMGTOFS = 7;
    public static final ExecutableEnum IMGTOFS_ENUM = enums[7];

    public static final int ORDERIMPORTEXE = 8;
    public static final ExecutableEnum ORDERIMPORTEXE_ENUM = enums[8];

    public static final int POEXPORTEXE = 9;
    public static final ExecutableEnum POEXPORTEXE_ENUM = enums[9];

    public static final int ROLLBACK = 10;
    public static final ExecutableEnum ROLLBACK_ENUM = enums[10];

    public static final int CATALOG_DELETE = 11;
    public static final ExecutableEnum CATALOG_DELETE_ENUM = enums[11];

    public static final int CTR_ROLLBACK = 12;
    public static final ExecutableEnum CTR_ROLLBACK_ENUM = enums[12];

    public static final int CTR_DELETE = 13;
    public static final ExecutableEnum CTR_DELETE_ENUM = enums[13];

    public static final int CCMUPDATEITEMS = 14;
    public static final ExecutableEnum CCMUPDATEITEMS_ENUM = enums[14];

    public static final int REPORTEXE = 15;
    public static final ExecutableEnum REPORTEXE_ENUM = enums[15];

    public static final int CATALOGTOCATALOGEXPORT = 16;
    public static final ExecutableEnum CATALOGTOCATALOGEXPORT_ENUM = enums[16];

    /**
     * Static initializers run in order, so these maps must stay below the enums array, or they
     * would store null values.
     */
    private static Map dbNameToEnum = new HashMap();
    static {
        for (int i=0; i<dbNames.length; ++i) {
            dbNameToEnum.put(dbNames[i], enums[i]);
        }
    }
    private static Map intValueToEnum = new HashMap();
    static {
        for (int i=0; i<dbNames.length; ++i) {
            // keyed by the int value as a string
            intValueToEnum.put(intValues[i]+"", enums[i]);
        }
    }

    /**
     * This lookup is exact and case-sensitive, and it uses no context because the strings are not
     * localized.
     */
    private static Map strValueToEnum = new HashMap();
    static {
        // The loop is bounded by dbNames.length, which assumes nonLocalizedStrValues has at least
        // as many elements.
        for (int i=0; i<dbNames.length; ++i) {
            strValueToEnum.put(nonLocalizedStrValues[i], enums[i]);
        }
    }

    /**
     * Creates a dropdown menu of the non-localized strings, with the db names
     * as the option values.
     */
    public static final SelectInputCtrl newDropDown(AustinContext context, String name) {
        return newDropDown(context, name, null);
    }

    /**
     * Creates a dropdown menu of the non-localized strings, with the db names
     * as the option values, selecting the given value if it is not null.
     */
    public static final SelectInputCtrl newDropDown(AustinContext context, String name, String selectedValue) {
        // The labels are the class-name strings themselves, and the submitted values are the db
        // names.
        SelectInputCtrl ctrl = new SelectInputCtrl(context, name, getStrValues(), getDbNames());
        if (selectedValue != null)
            ctrl.setValue(selectedValue); // this automatically sets the option to selected...
        return ctrl;
    }

    /**
     * Returns all entries, in order.
     */
    public static final ExecutableEnum[] getEnums() { return enums; }
    public static final String[] getDbNames() { return dbNames; }

    /**
     * Returns the array of int values, <b>in the same order as
     * the ExecutableEnum enum</b>.
     */
    public static final int[] getIntValues() { return intValues; }

    /**
     * Maps the passed database name to a enum, or null if there is none.
     */
    public static final ExecutableEnum getEnumFromDbName(String dbName) {
        return (ExecutableEnum)dbNameToEnum.get(dbName);
    }

    /**
     * Maps the passed integer value to a enum, or null if there is none.
     */
    public static final ExecutableEnum getEnumFromIntValue(int intValue) {
        // The key is built as intValue+"" to match how the map was filled. Any value from 0 to 16
        // finds an entry; anything else gives null.
        return (ExecutableEnum)intValueToEnum.get(intValue+"");
    }

    /**
     * Returns non-localized values for the string values, <b>in the same order as
     * the ExecutableEnum enum</b>.
     */
    public static final String[] getStrValues() { return ExecutableEnum.nonLocalizedStrValues; }

    /**
     * Maps a non-localized string to the enum instance, or null if there is none.
     */
    public static final ExecutableEnum getEnumFromStrValue(String strValue) {
        // Returns null for an unknown or null string, unlike the localized BridgeTypeEnum variant,
        // which throws.
        return (ExecutableEnum)strValueToEnum.get(strValue);
    }

    /**
     * The constructor is private, so the seventeen entries above are the only instances of this
     * class.
     */
    private ExecutableEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
