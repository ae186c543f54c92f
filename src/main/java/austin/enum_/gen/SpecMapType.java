/*
 * Defines five spec map types, each naming a source and a destination, as int constants and shared
 * instances built from three parallel arrays, and maps a database name back to its instance
 * through a map filled when the class loads.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;
import java.util.HashMap;
import java.util.Map;

/**
 * The types of spec maps, by their source and destination.
 */
public final class SpecMapType extends NonLocalizedEnum {

    public static final String[] dbNames = {"FILE_SPEC_CATALOG_SPEC_MAP","CATALOG_SPEC_MARKET_SPEC_MAP","FILE_SPEC_CATALOG_MAP","CATALOG_MARKET_SPEC_MAP","CATALOG_CATALOG_MAP"};

    /**
     * Each display string reads source to destination, as in File spec to catalog spec for
     * FILE_SPEC_CATALOG_SPEC_MAP.
     */
    public static final String[] nonLocalizedStrValues = {"File spec to catalog spec","Catalog spec to market spec","File spec to catalog","Catalog to market spec","Catalog to catalog"};

    /**
     * Codes equal positions 0 to 4, so CATALOG_CATALOG_MAP is 4 at enums[4].
     */
    public static final int[] intValues = {0,1,2,3,4};

    private static final SpecMapType[] enums = new SpecMapType[] {new SpecMapType (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new SpecMapType (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new SpecMapType (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new SpecMapType (dbNames[3], nonLocalizedStrValues[3], intValues[3]), new SpecMapType (dbNames[4], nonLocalizedStrValues[4], intValues[4])};

    public static final int FILE_SPEC_CATALOG_SPEC_MAP = 0;
    public static final SpecMapType FILE_SPEC_CATALOG_SPEC_MAP_ENUM = enums[0];

    public static final int CATALOG_SPEC_MARKET_SPEC_MAP = 1;
    public static final SpecMapType CATALOG_SPEC_MARKET_SPEC_MAP_ENUM = enums[1];

    public static final int FILE_SPEC_CATALOG_MAP = 2;
    public static final SpecMapType FILE_SPEC_CATALOG_MAP_ENUM = enums[2];

    public static final int CATALOG_MARKET_SPEC_MAP = 3;
    public static final SpecMapType CATALOG_MARKET_SPEC_MAP_ENUM = enums[3];

    public static final int CATALOG_CATALOG_MAP = 4;
    public static final SpecMapType CATALOG_CATALOG_MAP_ENUM = enums[4];

    /**
     * Filled by the static block below, which must run after enums is built; the key is the exact
     * database name.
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
    public static final SpecMapType getEnumFromDbName(String dbName) {
        // A display string such as Catalog to catalog, an unknown name or null gives null.
        return (SpecMapType)dbNameToEnum.get(dbName);
    }

    private SpecMapType(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
