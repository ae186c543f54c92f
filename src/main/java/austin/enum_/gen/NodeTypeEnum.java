/*
 * Defines six spec node types as int constants and shared instances built from three parallel
 * arrays, and maps a database name back to its instance through a map filled when the class loads.
 * The first five repeat the names and codes of BasicTypeEnum; GROUPING, code 12, is the only
 * addition.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;
import java.util.HashMap;
import java.util.Map;

/**
 * The types of spec nodes.
 */
public final class NodeTypeEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"STRING","CURRENCY","INTEGER","NUMBER","LOOKUP_TABLE","GROUPING"};

    public static final String[] nonLocalizedStrValues = {"String","Currency","Integer","Number","Lookup table","Grouping"};

    /**
     * Codes skip 1, 3 to 7 and 9, so INTEGER is 8 but sits at enums[2]; a code cannot be used as
     * an index into enums.
     */
    public static final int[] intValues = {0,2,8,10,11,12};

    private static final NodeTypeEnum[] enums = new NodeTypeEnum[] {new NodeTypeEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new NodeTypeEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new NodeTypeEnum (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new NodeTypeEnum (dbNames[3], nonLocalizedStrValues[3], intValues[3]), new NodeTypeEnum (dbNames[4], nonLocalizedStrValues[4], intValues[4]), new NodeTypeEnum (dbNames[5], nonLocalizedStrValues[5], intValues[5])};

    public static final int STRING = 0;
    public static final NodeTypeEnum STRING_ENUM = enums[0];

    public static final int CURRENCY = 2;
    public static final NodeTypeEnum CURRENCY_ENUM = enums[1];

    public static final int INTEGER = 8;
    public static final NodeTypeEnum INTEGER_ENUM = enums[2];

    public static final int NUMBER = 10;
    public static final NodeTypeEnum NUMBER_ENUM = enums[3];

    public static final int LOOKUP_TABLE = 11;
    public static final NodeTypeEnum LOOKUP_TABLE_ENUM = enums[4];

    public static final int GROUPING = 12;
    public static final NodeTypeEnum GROUPING_ENUM = enums[5];

    /**
     * Keyed by exact database name; it is filled after enums exists, since the static block below
     * runs in textual order.
     */
    private static Map dbNameToEnum = new HashMap();
    static {
        for (int i=0; i<dbNames.length; ++i) {
            dbNameToEnum.put(dbNames[i], enums[i]);
        }
    }

    /**
     * Maps the passed database name to a enum, or null if there is none.
     */
    public static final NodeTypeEnum getEnumFromDbName(String dbName) {
        // Null, or an unknown name such as the display form Grouping, gives null.
        return (NodeTypeEnum)dbNameToEnum.get(dbName);
    }

    private NodeTypeEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
