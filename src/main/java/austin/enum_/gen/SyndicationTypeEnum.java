/*
 * Defines a one-member enumeration through parallel arrays: index 0 pairs the database name, the
 * display string and the int value that the single instance is built from.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * The kinds of content a syndication sends.
 */
public final class SyndicationTypeEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"CONTENT_ALL"};

    public static final String[] nonLocalizedStrValues = {"All content"};

    public static final int[] intValues = {0};

    /**
     * Static fields initialize in declaration order, so the three arrays are filled before this
     * line reads them, and CONTENT_ALL_ENUM must stay below it; CONTENT_ALL must equal
     * intValues[0].
     */
    private static final SyndicationTypeEnum[] enums = new SyndicationTypeEnum[] {new SyndicationTypeEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0])};

    public static final int CONTENT_ALL = 0;
    public static final SyndicationTypeEnum CONTENT_ALL_ENUM = enums[0];

    private SyndicationTypeEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
