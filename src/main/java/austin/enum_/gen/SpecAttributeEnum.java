/*
 * Defines six spec attributes, from primary key to locale identifier, as int constants and shared
 * instances, each built from the same index of three parallel arrays of database names, display
 * strings and int codes.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * The attributes of specs and spec nodes.
 */
public final class SpecAttributeEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"PRIMARY_KEY","FILE_TYPE","DELIMITER","LINKED_ATTRIBUTE_ID","MASTER_SPEC_ID","LOCALE_IDENTIFIER"};

    public static final String[] nonLocalizedStrValues = {"Primary key","File type","Delimiter","Linked attribute id","Master spec id","Locale identifier"};

    /**
     * Codes run 0 to 5 without gaps, so each code equals its position in enums; adding a code out
     * of sequence would end that match.
     */
    public static final int[] intValues = {0,1,2,3,4,5};

    /**
     * Must stay below the arrays, as static fields initialize in textual order; each call reads
     * one fixed index, so every array needs six entries.
     */
    private static final SpecAttributeEnum[] enums = new SpecAttributeEnum[] {new SpecAttributeEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new SpecAttributeEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new SpecAttributeEnum (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new SpecAttributeEnum (dbNames[3], nonLocalizedStrValues[3], intValues[3]), new SpecAttributeEnum (dbNames[4], nonLocalizedStrValues[4], intValues[4]), new SpecAttributeEnum (dbNames[5], nonLocalizedStrValues[5], intValues[5])};

    public static final int PRIMARY_KEY = 0;
    public static final SpecAttributeEnum PRIMARY_KEY_ENUM = enums[0];

    public static final int FILE_TYPE = 1;
    public static final SpecAttributeEnum FILE_TYPE_ENUM = enums[1];

    public static final int DELIMITER = 2;
    public static final SpecAttributeEnum DELIMITER_ENUM = enums[2];

    public static final int LINKED_ATTRIBUTE_ID = 3;
    public static final SpecAttributeEnum LINKED_ATTRIBUTE_ID_ENUM = enums[3];

    public static final int MASTER_SPEC_ID = 4;
    public static final SpecAttributeEnum MASTER_SPEC_ID_ENUM = enums[4];

    public static final int LOCALE_IDENTIFIER = 5;
    public static final SpecAttributeEnum LOCALE_IDENTIFIER_ENUM = enums[5];

    private SpecAttributeEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
