/*
 * Defines the two container types as shared instances, and lets callers turn a database name back
 * into its instance through a map filled once when the class loads.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;
import java.util.HashMap;
import java.util.Map;

/**
 * The types of item containers.
 */
public final class ContainerTypeEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"CATALOG","CATEGORY_TREE"};

    public static final String[] nonLocalizedStrValues = {"Catalog","Category tree"};

    public static final int[] intValues = {0,1};

    private static final ContainerTypeEnum[] enums = new ContainerTypeEnum[] {new ContainerTypeEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new ContainerTypeEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1])};

    public static final int CATALOG = 0;
    public static final ContainerTypeEnum CATALOG_ENUM = enums[0];

    public static final int CATEGORY_TREE = 1;
    public static final ContainerTypeEnum CATEGORY_TREE_ENUM = enums[1];

    /**
     * Filled by the following static block, which must run after enums exists; keys are the exact
     * dbNames, so lookup is case-sensitive.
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
    public static final ContainerTypeEnum getEnumFromDbName(String dbName) {
        // An unknown name and null both give null, since no entry has a null key.
        return (ContainerTypeEnum)dbNameToEnum.get(dbName);
    }

    private ContainerTypeEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
