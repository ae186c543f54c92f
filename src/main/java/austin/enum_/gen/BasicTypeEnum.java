/*
 * Defines five fixed value types, each built from the entry at the same index of three parallel
 * arrays: a database name, a display string and an int code. Callers refer to a type by its int
 * constant or by its shared instance.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * The basic types of attribute values.
 */
public final class BasicTypeEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"STRING","CURRENCY","INTEGER","NUMBER","LOOKUP_TABLE"};

    public static final String[] nonLocalizedStrValues = {"String","Currency","Integer","Number","Lookup table"};

    /**
     * The codes are not contiguous, so a code is not an index into enums: INTEGER is 8 but sits at
     * enums[2].
     */
    public static final int[] intValues = {0,2,8,10,11};

    /**
     * Must stay below the three arrays, since static fields initialize in textual order and
     * reading them earlier would find null.
     */
    private static final BasicTypeEnum[] enums = new BasicTypeEnum[] {new BasicTypeEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new BasicTypeEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new BasicTypeEnum (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new BasicTypeEnum (dbNames[3], nonLocalizedStrValues[3], intValues[3]), new BasicTypeEnum (dbNames[4], nonLocalizedStrValues[4], intValues[4])};

    public static final int STRING = 0;
    public static final BasicTypeEnum STRING_ENUM = enums[0];

    public static final int CURRENCY = 2;
    public static final BasicTypeEnum CURRENCY_ENUM = enums[1];

    public static final int INTEGER = 8;
    public static final BasicTypeEnum INTEGER_ENUM = enums[2];

    public static final int NUMBER = 10;
    public static final BasicTypeEnum NUMBER_ENUM = enums[3];

    public static final int LOOKUP_TABLE = 11;
    public static final BasicTypeEnum LOOKUP_TABLE_ENUM = enums[4];

    private BasicTypeEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
