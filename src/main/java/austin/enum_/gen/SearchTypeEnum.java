/*
 * Defines three search types whose display text comes from message indices in ResourceList rather
 * than fixed strings, and turns those indices into text for a given context. Each instance is
 * built from the same index of the dbNames, strIndices and intValues arrays.
 */
package austin.enum_.gen;

import austin.context.AustinContext;
import austin.locale.ResourceList;

/**
 * The types of searches, with localized strings.
 */
public final class SearchTypeEnum extends austin.enum_.Enum {

    public static final String[] dbNames = {"BASIC","ADVANCED","AGGREGATE"};

    /**
     * Holds message indices, not text; each is resolved per call in getStrValues, so the displayed
     * text follows the context passed in.
     */
    public static final int[] strIndices = {ResourceList.SEARCHTYPEENUM_ENUM_STR_BASIC, ResourceList.SEARCHTYPEENUM_ENUM_STR_ADVANCED, ResourceList.SEARCHTYPEENUM_ENUM_STR_AGGREGATE};

    public static final int[] intValues = {0,1,2};

    private static final SearchTypeEnum[] enums = new SearchTypeEnum[] {new SearchTypeEnum (dbNames[0], strIndices[0], intValues[0]), new SearchTypeEnum (dbNames[1], strIndices[1], intValues[1]), new SearchTypeEnum (dbNames[2], strIndices[2], intValues[2])};

    public static final int BASIC = 0;
    public static final SearchTypeEnum BASIC_ENUM = enums[0];

    public static final int ADVANCED = 1;
    public static final SearchTypeEnum ADVANCED_ENUM = enums[1];

    public static final int AGGREGATE = 2;
    public static final SearchTypeEnum AGGREGATE_ENUM = enums[2];

    /**
     * Returns values in the current translation context for the string values, <b>in the same order as
     * the SearchTypeEnum enum</b>.
     */
    public static final String[] getStrValues(AustinContext context) {
        String[] strs = new String[strIndices.length];
        for (int i=0; i<strIndices.length; ++i) {
            // No message arguments are passed, and strs[i] lines up with dbNames[i], so strs[0] is
            // the text for BASIC.
            strs[i] = context.getMessage(strIndices[i], (Object[])null);
        }
        return strs;
    }

    private SearchTypeEnum(String db, int strIndex, int num) {
       super(db, strIndex, num);
    }
}
