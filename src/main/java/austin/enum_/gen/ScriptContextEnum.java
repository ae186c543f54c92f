/*
 * Defines five script context entries as int constants and shared instances, each built from the
 * same index of three parallel arrays of names, display strings and codes.
 */
package austin.enum_.gen;

import austin.enum_.NonLocalizedEnum;

/**
 * The names under which a script finds the objects of its context.
 */
public final class ScriptContextEnum extends NonLocalizedEnum {

    /**
     * Unlike the other enums, these database names are lowercase, and index 0 holds an unknown
     * entry whose code is 0.
     */
    public static final String[] dbNames = {"unknown","ctx","specmap","specmap_script","specmap_script_dest_attrib"};

    public static final String[] nonLocalizedStrValues = {"Unknown","Context","Spec map","Spec map script","Spec map script destination attributes"};

    /**
     * Codes equal positions here, so UNKNOWN at 0 through SPECMAP_SCRIPT_DEST_ATTRIB at 4 match
     * enums[0] to enums[4].
     */
    public static final int[] intValues = {0,1,2,3,4};

    /**
     * Static fields initialize in textual order, so this stays below the arrays it reads.
     */
    private static final ScriptContextEnum[] enums = new ScriptContextEnum[] {new ScriptContextEnum (dbNames[0], nonLocalizedStrValues[0], intValues[0]), new ScriptContextEnum (dbNames[1], nonLocalizedStrValues[1], intValues[1]), new ScriptContextEnum (dbNames[2], nonLocalizedStrValues[2], intValues[2]), new ScriptContextEnum (dbNames[3], nonLocalizedStrValues[3], intValues[3]), new ScriptContextEnum (dbNames[4], nonLocalizedStrValues[4], intValues[4])};

    public static final int UNKNOWN = 0;
    public static final ScriptContextEnum UNKNOWN_ENUM = enums[0];

    public static final int CTX = 1;
    public static final ScriptContextEnum CTX_ENUM = enums[1];

    public static final int SPECMAP = 2;
    public static final ScriptContextEnum SPECMAP_ENUM = enums[2];

    public static final int SPECMAP_SCRIPT = 3;
    public static final ScriptContextEnum SPECMAP_SCRIPT_ENUM = enums[3];

    public static final int SPECMAP_SCRIPT_DEST_ATTRIB = 4;
    public static final ScriptContextEnum SPECMAP_SCRIPT_DEST_ATTRIB_ENUM = enums[4];

    private ScriptContextEnum(String db, String nonLocalizedStr, int num) {
       super(db, nonLocalizedStr, num);
    }
}
