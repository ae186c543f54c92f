/*
 * Names five document-store directories, pairing each database name with a path string and an int
 * code taken from the same index of three parallel arrays, and exposes each as an int constant and
 * a shared instance.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * Directories of the document store, each with its path.
 */
public final class DirectoriesEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"BASIC_SEARCH_PARAMETERS_DIR","ADVANCED_SEARCH_PARAMETERS_DIR","AGGREGATE_SEARCH_PARAMETERS_DIR","INPUT_PARAMS_DIR","LKP_UPLOADED_DIR"};

    /**
     * These are paths, not display labels; each starts and ends with a slash, so a file name can
     * be appended to one directly.
     */
    public static final String[] nonLocalizedStrValues = {"/search_parameters/basic/","/search_parameters/advanced/","/search_parameters/aggregate/","/input_params/","/lkp/"};

    public static final int[] intValues = {0,1,2,3,4};

    /**
     * Built from the arrays above by index, so all three must hold five entries in matching order;
     * a shorter array would make class loading fail with an index error.
     */
    private static final DirectoriesEnum[] enums = new DirectoriesEnum[] {new DirectoriesEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new DirectoriesEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new DirectoriesEnum (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new DirectoriesEnum (dbNames[3], nonLocalizedStrValues[3], intValues[3]), new DirectoriesEnum (dbNames[4], nonLocalizedStrValues[4], intValues[4])};

    public static final int BASIC_SEARCH_PARAMETERS_DIR = 0;
    public static final DirectoriesEnum BASIC_SEARCH_PARAMETERS_DIR_ENUM = enums[0];

    public static final int ADVANCED_SEARCH_PARAMETERS_DIR = 1;
    public static final DirectoriesEnum ADVANCED_SEARCH_PARAMETERS_DIR_ENUM = enums[1];

    public static final int AGGREGATE_SEARCH_PARAMETERS_DIR = 2;
    public static final DirectoriesEnum AGGREGATE_SEARCH_PARAMETERS_DIR_ENUM = enums[2];

    public static final int INPUT_PARAMS_DIR = 3;
    public static final DirectoriesEnum INPUT_PARAMS_DIR_ENUM = enums[3];

    public static final int LKP_UPLOADED_DIR = 4;
    public static final DirectoriesEnum LKP_UPLOADED_DIR_ENUM = enums[4];

    private DirectoriesEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
