/*
 * Defines the two facets, lookup table and link to catalog, as int constants and shared instances,
 * each built from the same index of three parallel arrays.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * The facets that a spec node attribute can set.
 */
public final class SchemaFacetEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"LOOKUP_TABLE","LINK_TO_CATALOG"};

    public static final String[] nonLocalizedStrValues = {"Lookup table","Link to catalog"};

    public static final int[] intValues = {0,1};

    private static final SchemaFacetEnum[] enums = new SchemaFacetEnum[] {new SchemaFacetEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new SchemaFacetEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1])};

    /**
     * Here LOOKUP_TABLE is 0, unlike NodeTypeEnum and BasicTypeEnum where the same name has code
     * 11, so codes from different enums are not interchangeable.
     */
    public static final int LOOKUP_TABLE = 0;
    public static final SchemaFacetEnum LOOKUP_TABLE_ENUM = enums[0];

    public static final int LINK_TO_CATALOG = 1;
    public static final SchemaFacetEnum LINK_TO_CATALOG_ENUM = enums[1];

    private SchemaFacetEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
