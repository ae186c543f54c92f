/*
 * Defines four spec map entry fields, a source and destination object id and a source and
 * destination entry name, as int constants and shared instances built from the same index of three
 * parallel arrays.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * The fields of a spec map entry.
 */
public final class SpecEntryType extends NonLocalizedEnum {

    public static final String[] dbNames = {"SRC_OBJECT_ID","DST_OBJECT_ID","SRC_ENTRY_NAME","DST_ENTRY_NAME"};

    public static final String[] nonLocalizedStrValues = {"Source object id","Destination object id","Source entry name","Destination entry name"};

    /**
     * Codes equal positions 0 to 3, so SRC_OBJECT_ID is 0 at enums[0] and DST_ENTRY_NAME is 3 at
     * enums[3].
     */
    public static final int[] intValues = {0,1,2,3};

    /**
     * Reads the arrays above, so it must stay below them.
     */
    private static final SpecEntryType[] enums = new SpecEntryType[] {new SpecEntryType (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new SpecEntryType (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new SpecEntryType (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new SpecEntryType (dbNames[3], nonLocalizedStrValues[3], intValues[3])};

    public static final int SRC_OBJECT_ID = 0;
    public static final SpecEntryType SRC_OBJECT_ID_ENUM = enums[0];

    public static final int DST_OBJECT_ID = 1;
    public static final SpecEntryType DST_OBJECT_ID_ENUM = enums[1];

    public static final int SRC_ENTRY_NAME = 2;
    public static final SpecEntryType SRC_ENTRY_NAME_ENUM = enums[2];

    public static final int DST_ENTRY_NAME = 3;
    public static final SpecEntryType DST_ENTRY_NAME_ENUM = enums[3];

    private SpecEntryType(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
