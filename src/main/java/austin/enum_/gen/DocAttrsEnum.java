/*
 * Defines 31 document attributes, each built from the matching index of three parallel arrays
 * holding its database name, display string and int code, and exposes each as an int constant and
 * a shared instance. A map built when the class loads turns a database name back into its
 * instance. The int constants repeat the codes in intValues, so the two must be changed together.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;
import java.util.HashMap;
import java.util.Map;

/**
 * The attributes of documents in the document store.
 */
public final class DocAttrsEnum extends NonLocalizedEnum {

    /**
     * Entry i of dbNames, nonLocalizedStrValues and intValues describe the same attribute; an
     * entry added to one array must be added at the same index in the other two, and enums must
     * get a constructor call for it.
     */
    public static final String[] dbNames = {"ATTR_TYPE","ATTR_INPUT_TYPE","CHARSET","GENERATED","ATTR_LOOKUP_ID","ATTR_LOOKUP_NAME","ATTR_SPEC_ID","FILE_SEMANTICS","IGNORE_HEADER","ATTR_SCRIPT_INPUT_SPEC_ID","ATTR_SCRIPT_INPUT_SPEC_NAME","ATTR_SEARCHPARAMETERS_INPUT_SPEC_ID","ATTR_SEARCHPARAMETERS_INPUT_SPEC_NAME","ATTR_SEARCHPARAMETERS_NUMBER_OF_PARAMS","CATALOG_ID","CATALOG_NAME","CATEGORY_TREE_ID","CATEGORY_TREE_NAME","DATA_SOURCE_ID","DATA_SOURCE_NAME","FEED_ID","FEED_NAME","SPEC_ID","SPEC_NAME","CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_ID","CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_NAME","CATALOG_CATALOG_EXPORT_DEST_CATALOG_ID","CATALOG_CATALOG_EXPORT_DEST_CATALOG_NAME","CONTAINER_ID","CONTAINER_NAME","CONTAINER_TYPE"};

    /**
     * Display strings need not match the database names word for word:
     * CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_ID shows as Export source catalog id.
     */
    public static final String[] nonLocalizedStrValues = {"Type","Input type","Charset","Generated","Lookup table id","Lookup table name","Lookup table spec id","File semantics","Ignore header","Script input spec id","Script input spec name","Search parameters input spec id","Search parameters input spec name","Number of search parameters","Catalog id","Catalog name","Category tree id","Category tree name","Data source id","Data source name","Feed id","Feed name","Spec id","Spec name","Export source catalog id","Export source catalog name","Export destination catalog id","Export destination catalog name","Container id","Container name","Container type"};

    /**
     * The codes rise but skip numbers, such as 7, 11 and 14, so a code is not a position:
     * CATALOG_ID is 21 yet sits at enums[14], and code 7 has no attribute here.
     */
    public static final int[] intValues = {1,2,3,4,5,6,8,9,10,12,13,15,16,17,21,22,23,24,28,29,34,35,45,46,47,48,49,50,51,52,53};

    /**
     * Static fields initialize in textual order, so this must stay below the three arrays; each
     * constructor call names its index explicitly, so every array needs at least 31 entries or
     * class loading fails.
     */
    private static final DocAttrsEnum[] enums = new DocAttrsEnum[] {new DocAttrsEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new DocAttrsEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new DocAttrsEnum (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new DocAttrsEnum (dbNames[3], nonLocalizedStrValues[3], intValues[3]), new DocAttrsEnum (dbNames[4], nonLocalizedStrValues[4], intValues[4]), new DocAttrsEnum (dbNames[5], nonLocalizedStrValues[5], intValues[5]), new DocAttrsEnum (dbNames[6], nonLocalizedStrValues[6], intValues[6]), new DocAttrsEnum (dbNames[7], nonLocalizedStrValues[7], intValues[7]), new DocAttrsEnum (dbNames[8], nonLocalizedStrValues[8], intValues[8]), new DocAttrsEnum (dbNames[9], nonLocalizedStrValues[9], intValues[9]), new DocAttrsEnum (dbNames[10], nonLocalizedStrValues[10], intValues[10]), new DocAttrsEnum (dbNames[11], nonLocalizedStrValues[11], intValues[11]), new DocAttrsEnum (dbNames[12], nonLocalizedStrValues[12], intValues[12]), new DocAttrsEnum (dbNames[13], nonLocalizedStrValues[13], intValues[13]), new DocAttrsEnum (dbNames[14], nonLocalizedStrValues[14], intValues[14]), new DocAttrsEnum (dbNames[15], nonLocalizedStrValues[15], intValues[15]), new DocAttrsEnum (dbNames[16], nonLocalizedStrValues[16], intValues[16]), new DocAttrsEnum (dbNames[17], nonLocalizedStrValues[17], intValues[17]), new DocAttrsEnum (dbNames[18], nonLocalizedStrValues[18], intValues[18]), new DocAttrsEnum (dbNames[19], nonLocalizedStrValues[19], intValues[19]), new DocAttrsEnum (dbNames[20], nonLocalizedStrValues[20], intValues[20]), new DocAttrsEnum (dbNames[21], nonLocalizedStrValues[21], intValues[21]), new DocAttrsEnum (dbNames[22], nonLocalizedStrValues[22], intValues[22]), new DocAttrsEnum (dbNames[23], nonLocalizedStrValues[23], intValues[23]), new DocAttrsEnum (dbNames[24], nonLocalizedStrValues[24], intValues[24]), new DocAttrsEnum (dbNames[25], nonLocalizedStrValues[25], intValues[25]), new DocAttrsEnum (dbNames[26], nonLocalizedStrValues[26], intValues[26]), new DocAttrsEnum (dbNames[27], nonLocalizedStrValues[27], intValues[27]), new DocAttrsEnum (dbNames[28], nonLocalizedStrValues[28], intValues[28]), new DocAttrsEnum (dbNames[29], nonLocalizedStrValues[29], intValues[29]), new DocAttrsEnum (dbNames[30], nonLocalizedStrValues[30], intValues[30])};

    /**
     * Each pair below ties an int code to the instance at its position in enums; the code must
     * equal intValues at that position, ATTR_TYPE being 1 at position 0.
     */
    public static final int ATTR_TYPE = 1;
    public static final DocAttrsEnum ATTR_TYPE_ENUM = enums[0];

    public static final int ATTR_INPUT_TYPE = 2;
    public static final DocAttrsEnum ATTR_INPUT_TYPE_ENUM = enums[1];

    public static final int CHARSET = 3;
    public static final DocAttrsEnum CHARSET_ENUM = enums[2];

    public static final int GENERATED = 4;
    public static final DocAttrsEnum GENERATED_ENUM = enums[3];

    public static final int ATTR_LOOKUP_ID = 5;
    public static final DocAttrsEnum ATTR_LOOKUP_ID_ENUM = enums[4];

    public static final int ATTR_LOOKUP_NAME = 6;
    public static final DocAttrsEnum ATTR_LOOKUP_NAME_ENUM = enums[5];

    public static final int ATTR_SPEC_ID = 8;
    public static final DocAttrsEnum ATTR_SPEC_ID_ENUM = enums[6];

    public static final int FILE_SEMANTICS = 9;
    public static final DocAttrsEnum FILE_SEMANTICS_ENUM = enums[7];

    public static final int IGNORE_HEADER = 10;
    public static final DocAttrsEnum IGNORE_HEADER_ENUM = enums[8];

    public static final int ATTR_SCRIPT_INPUT_SPEC_ID = 12;
    public static final DocAttrsEnum ATTR_SCRIPT_INPUT_SPEC_ID_ENUM = enums[9];

    public static final int ATTR_SCRIPT_INPUT_SPEC_NAME = 13;
    public static final DocAttrsEnum ATTR_SCRIPT_INPUT_SPEC_NAME_ENUM = enums[10];

    public static final int ATTR_SEARCHPARAMETERS_INPUT_SPEC_ID = 15;
    public static final DocAttrsEnum ATTR_SEARCHPARAMETERS_INPUT_SPEC_ID_ENUM = enums[11];

    public static final int ATTR_SEARCHPARAMETERS_INPUT_SPEC_NAME = 16;
    public static final DocAttrsEnum ATTR_SEARCHPARAMETERS_INPUT_SPEC_NAME_ENUM = enums[12];

    public static final int ATTR_SEARCHPARAMETERS_NUMBER_OF_PARAMS = 17;
    public static final DocAttrsEnum ATTR_SEARCHPARAMETERS_NUMBER_OF_PARAMS_ENUM = enums[13];

    public static final int CATALOG_ID = 21;
    public static final DocAttrsEnum CATALOG_ID_ENUM = enums[14];

    public static final int CATALOG_NAME = 22;
    public static final DocAttrsEnum CATALOG_NAME_ENUM = enums[15];

    public static final int CATEGORY_TREE_ID = 23;
    public static final DocAttrsEnum CATEGORY_TREE_ID_ENUM = enums[16];

    public static final int CATEGORY_TREE_NAME = 24;
    public static final DocAttrsEnum CATEGORY_TREE_NAME_ENUM = enums[17];

    public static final int DATA_SOURCE_ID = 28;
    public static final DocAttrsEnum DATA_SOURCE_ID_ENUM = enums[18];

    public static final int DATA_SOURCE_NAME = 29;
    public static final DocAttrsEnum DATA_SOURCE_NAME_ENUM = enums[19];

    /**
     * FEED_ID is 34 at position 20; codes 30 to 33 have no attribute.
     */
    public static final int FEED_ID = 34;
    public static final DocAttrsEnum FEED_ID_ENUM = enums[20];

    public static final int FEED_NAME = 35;
    public static final DocAttrsEnum FEED_NAME_ENUM = enums[21];

    /**
     * SPEC_ID jumps to 45, leaving 36 to 44 unused; from here to CONTAINER_TYPE the codes run
     * without gaps up to 53.
     */
    public static final int SPEC_ID = 45;
    public static final DocAttrsEnum SPEC_ID_ENUM = enums[22];

    public static final int SPEC_NAME = 46;
    public static final DocAttrsEnum SPEC_NAME_ENUM = enums[23];

    public static final int CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_ID = 47;
    public static final DocAttrsEnum CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_ID_ENUM = enums[24];

    public static final int CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_NAME = 48;
    public static final DocAttrsEnum CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_NAME_ENUM = enums[25];

    public static final int CATALOG_CATALOG_EXPORT_DEST_CATALOG_ID = 49;
    public static final DocAttrsEnum CATALOG_CATALOG_EXPORT_DEST_CATALOG_ID_ENUM = enums[26];

    public static final int CATALOG_CATALOG_EXPORT_DEST_CATALOG_NAME = 50;
    public static final DocAttrsEnum CATALOG_CATALOG_EXPORT_DEST_CATALOG_NAME_ENUM = enums[27];

    public static final int CONTAINER_ID = 51;
    public static final DocAttrsEnum CONTAINER_ID_ENUM = enums[28];

    public static final int CONTAINER_NAME = 52;
    public static final DocAttrsEnum CONTAINER_NAME_ENUM = enums[29];

    public static final int CONTAINER_TYPE = 53;
    public static final DocAttrsEnum CONTAINER_TYPE_ENUM = enums[30];

    /**
     * Filled once by the static block below, which must follow enums; it holds one key for each of
     * the 31 database names, and a later duplicate name would replace the earlier entry.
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
    public static final DocAttrsEnum getEnumFromDbName(String dbName) {
        // Lookup is by exact, case-sensitive database name; a display string such as Catalog id,
        // an unknown name or null all give null.
        return (DocAttrsEnum)dbNameToEnum.get(dbName);
    }

    private DocAttrsEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
