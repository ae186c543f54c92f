/*
 * Defines a single document type, ANY, as an int constant and a shared instance built from index 0
 * of three one-entry parallel arrays.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * The types of documents that the document loaders handle.
 */
public final class DocLoaderTypesEnum extends NonLocalizedEnum {

    public static final String[] dbNames = {"ANY"};

    public static final String[] nonLocalizedStrValues = {"Any document"};

    public static final int[] intValues = {0};

    private static final DocLoaderTypesEnum[] enums = new DocLoaderTypesEnum[] {new DocLoaderTypesEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0])};

    /**
     * The constant is named TYPE_ANY although its database name is just ANY.
     */
    public static final int TYPE_ANY = 0;
    public static final DocLoaderTypesEnum TYPE_ANY_ENUM = enums[0];

    private DocLoaderTypesEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
