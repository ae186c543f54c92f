package austin.enum_.gen;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.locale.ResourceList;
import austin.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The types of bridges, with localized strings.
 */
public final class BridgeTypeEnum extends austin.enum_.Enum {

    public static final String[] dbNames = {"SPEC","CAT_MKT_MAP","FILE_CAT_MAP","OLD_FILE_SPEC","OLD_CAT_SPEC","OLD_MKT_SPEC","INHERITANCE_RULE"};

    public static final int[] strIndices = {ResourceList.BRIDGETYPEENUM_ENUM_STR_SPEC, ResourceList.BRIDGETYPEENUM_ENUM_STR_CAT_MKT_MAP, ResourceList.BRIDGETYPEENUM_ENUM_STR_FILE_CAT_MAP, ResourceList.BRIDGETYPEENUM_ENUM_STR_OLD_FILE_SPEC, ResourceList.BRIDGETYPEENUM_ENUM_STR_OLD_CAT_SPEC, ResourceList.BRIDGETYPEENUM_ENUM_STR_OLD_MKT_SPEC, ResourceList.BRIDGETYPEENUM_ENUM_STR_INHERITANCE_RULE};

    public static final int[] intValues = {0,1,2,3,4,5,6};

    /**
     * Entry i is built from index i of the three parallel arrays. Adding an entry means extending
     * all three arrays, this array, and the constants below, all in the same position.
     */
    private static final BridgeTypeEnum[] enums = new BridgeTypeEnum[] {new BridgeTypeEnum (dbNames[0], strIndices[0], intValues[0]), new BridgeTypeEnum (dbNames[1], strIndices[1], intValues[1]), new BridgeTypeEnum (dbNames[2], strIndices[2], intValues[2]), new BridgeTypeEnum (dbNames[3], strIndices[3], intValues[3]), new BridgeTypeEnum (dbNames[4], strIndices[4], intValues[4]), new BridgeTypeEnum (dbNames[5], strIndices[5], intValues[5]), new BridgeTypeEnum (dbNames[6], strIndices[6], intValues[6])};

    /**
     * Each int constant must equal its entry's index in enums and its value in intValues. For
     * example, CAT_MKT_MAP = 1 names enums[1], which holds intValues[1] = 1.
     */
    public static final int SPEC = 0;
    public static final BridgeTypeEnum SPEC_ENUM = enums[0];

    public static final int CAT_MKT_MAP = 1;
    public static final BridgeTypeEnum CAT_MKT_MAP_ENUM = enums[1];

    public static final int FILE_CAT_MAP = 2;
    public static final BridgeTypeEnum FILE_CAT_MAP_ENUM = enums[2];

    public static final int OLD_FILE_SPEC = 3;
    public static final BridgeTypeEnum OLD_FILE_SPEC_ENUM = enums[3];

    public static final int OLD_CAT_SPEC = 4;
    public static final BridgeTypeEnum OLD_CAT_SPEC_ENUM = enums[4];

    public static final int OLD_MKT_SPEC = 5;
    public static final BridgeTypeEnum OLD_MKT_SPEC_ENUM = enums[5];

    public static final int INHERITANCE_RULE = 6;
    public static final BridgeTypeEnum INHERITANCE_RULE_ENUM = enums[6];

    /**
     * These maps are filled after enums in textual static order; moving them above the enums array
     * would fill them with nulls.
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
     * Creates a dropdown menu of the localized strings, with the db names
     * as the option values.
     */
    public static final SelectInputCtrl newDropDown(AustinContext context, String name) {
        return newDropDown(context, name, null);
    }

    /**
     * Creates a dropdown menu of the localized strings, with the db names
     * as the option values, selecting the given value if it is not null.
     */
    public static final SelectInputCtrl newDropDown(AustinContext context, String name, String selectedValue) {
        // The order from getStrValues matches getDbNames index for index, so each label is paired
        // with its own db name.
        SelectInputCtrl ctrl = new SelectInputCtrl(context, name, getStrValues(context), getDbNames());
        if (selectedValue != null)
            ctrl.setValue(selectedValue); // this automatically sets the option to selected...
        return ctrl;
    }

    /**
     * Returns all entries, in order.
     */
    public static final BridgeTypeEnum[] getEnums() { return enums; }
    /**
     * The shared array is returned directly, so a caller that writes into it changes every
     * dropdown and later lookup.
     */
    public static final String[] getDbNames() { return dbNames; }

    /**
     * Returns the array of int values, <b>in the same order as
     * the BridgeTypeEnum enum</b>.
     */
    public static final int[] getIntValues() { return intValues; }

    /**
     * Maps the passed database name to a enum, or null if there is none.
     */
    public static final BridgeTypeEnum getEnumFromDbName(String dbName) {
        return (BridgeTypeEnum)dbNameToEnum.get(dbName);
    }

    /**
     * Maps the passed integer value to a enum, or null if there is none.
     */
    public static final BridgeTypeEnum getEnumFromIntValue(int intValue) {
        return (BridgeTypeEnum)intValueToEnum.get(intValue+"");
    }

    /**
     * Returns values in the current translation context for the string values, <b>in the same order as
     * the BridgeTypeEnum enum</b>.
     */
    public static final String[] getStrValues(AustinContext context) {
        String[] strs = new String[BridgeTypeEnum.strIndices.length];
        for (int i=0; i<strIndices.length; ++i) {
            // The cast to Object[] picks the overload that takes an argument array, passed as
            // null.
            strs[i] = context.getMessage(strIndices[i], (Object[])null);
        }
        return strs;
    }

    /**
     * Maps a localized string to the matching enum instance; throws if none
     * matches.
     */
    public static final BridgeTypeEnum getEnumFromStrValue(AustinContext context, String strValue) throws AustinException {
        // check each value
        for (int i=0; i<BridgeTypeEnum.strIndices.length; ++i) {
            // Every entry is localized again on each call, so the cost grows with the entry count.
            // A null strValue matches nothing and ends in the exception.
            String str = context.getMessage(strIndices[i], (Object[])null);
            if (str.equals(strValue))
                return BridgeTypeEnum.enums[i];
        }
        // The message puts the unmatched string into the localized error text.
        throw new AustinException(context.getMessage(ResourceList.ENUM_ERROR_NO_STRING_FOUND, new Object[] {strValue}));
    }

    private BridgeTypeEnum(String db, int strIndex, int num) {
       super(db, strIndex, num);
    }
}
