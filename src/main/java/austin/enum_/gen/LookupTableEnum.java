/*
 * Defines the two lookup-table key kinds as int constants and shared instances, each built from
 * the same index of three parallel arrays of database names, display strings and int codes.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * The kinds of lookup table keys.
 */
public final class LookupTableEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"SINGLE_STRING_KEY","RANGE_KEY"};

    public static final String[] nonLocalizedStrValues = {"Single string key","Range key"};

    public static final int[] intValues = {0,1};

    /**
     * Must follow the arrays, since static fields initialize in textual order.
     */
    private static final LookupTableEnum[] enums = new LookupTableEnum[] {new LookupTableEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new LookupTableEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1])};

    public static final int SINGLE_STRING_KEY = 0;
    public static final LookupTableEnum SINGLE_STRING_KEY_ENUM = enums[0];

    public static final int RANGE_KEY = 1;
    public static final LookupTableEnum RANGE_KEY_ENUM = enums[1];

    private LookupTableEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
