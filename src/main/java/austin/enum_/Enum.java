package austin.enum_;

import austin.context.AustinContext;
import austin.logger.Logger;
import austin.web.webobjects.controls.SelectInputCtrl;

/**
 * Base class for enums.  Each enum entry maintains multiple forms: a
 * database name, an index to a localized string, and an int value.
 * <br><br>
 * Subclasses get a dropdown menu built from their entries through
 * {@link #newEnumDropDown(AustinContext, String, Enum[])}.
 */
public abstract class Enum {

    /**
     * These keyword strings are expanded by the version-control system on checkout and are never
     * read by the code.
     */
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/enum/Enum.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    /**
     * Index for the column in the database that maintains the string
     * representation of the object.
     */
    public static final int DB_NAME = 0;
    /**
     * Index for the column in the database that points to a localized string
     * for this object.
     */
    public static final int STR_VALUE = 1;
    /**
     * Index for the column in the database that provides an integer value
     * for this object.
     */
    public static final int INT_VALUE = 2;

    /**
     * A cached local copy of the logger instance.
     */
    private static Logger logger;
    
    /**
     * The string pulled from the database.  Often intuitive, not very user-friendly.
     */
    public final String db;

    /**
     * A index to a localized string for the entry in the enum list.
     */
    protected final int strIndex;

    /**
     * A integer identifier for the entry in the enum list.  Can be used to
     * simplify switch statements.
     */
    public final int num;

    /**
     * Returns the localized string for this entry, looked up through the
     * given context.
     */
    public String toString (AustinContext context) {
        // No message arguments are passed, so the localized string is used with nothing filled in.
        // The context must not be null here; NonLocalizedEnum overrides this method so that null
        // is allowed there.
        return context.getMessage(strIndex, null);
    }

    /**
     * Enums should be turned into strings with a context, so this logs an
     * error and prints a stack trace to help find the caller.
     */
    public final String toString() {
        // This runs for any string concatenation or implicit conversion of an entry. It never
        // fails, but it logs and prints a stack trace each time.
        logger.error("An enum has called the .toString() method without passing a context object! ("+super.toString()+')');
        new Exception().printStackTrace();
        return super.toString();
    }

    /**
     * Returns a dropdown menu populated with the String values and DB names of
     * the enums.
     */
    public static SelectInputCtrl newEnumDropDown(AustinContext context, String name, Enum[] enums) {
        return newEnumDropDown(context, name, enums, null);
    }

    /**
     * Returns a dropdown menu populated with the String values and DB names of
     * the enums.
     */
    public static SelectInputCtrl newEnumDropDown(AustinContext context, String name, Enum[] enums, String selectedValue) {
        // The labels and values arrays share each index, so option i shows enums[i]'s label and
        // submits enums[i]'s db name. An empty enums array gives an empty dropdown.
        String[] localizedStrs = new String[enums.length];
        String[] dbNames = new String[enums.length];
        for (int i=0; i<enums.length; ++i) {
            localizedStrs[i] = enums[i].toString(context);
            dbNames[i] = enums[i].db;
        }
        SelectInputCtrl ctrl = new SelectInputCtrl(context, name, localizedStrs, dbNames);
        if (selectedValue != null)
            ctrl.setValue(selectedValue); // automatically selects...
        return ctrl;
    }
    
    // Looks up the class used to name the logger
    static Class enumClassRef = null;
    static {
        // The static initializer runs before any subclass entry is built, so the logger is ready
        // before any toString() call on an entry.
        if (enumClassRef == null) {
            // The array form of the name is loaded and its component type taken, since isEnum is
            // false. The name must match a class on the classpath, or class loading fails with
            // NoClassDefFoundError.
            enumClassRef = loadClass("[Laustin.enum_.Enum;", false);
        }
        // The logger is named after the class loaded above, so it is only as correct as that
        // lookup.
        logger = Logger.getLogger(enumClassRef.getName());
    }

    /**
     * Loads a class by name.  When <code>isEnum</code> is false, the loaded
     * class is an array class and its component type is returned.
     */
    static Class loadClass(String className, boolean isEnum) {
        try {
            // Uses the caller's class loader, and also initializes the loaded class.
            Class clazz = Class.forName(className);
            if (!isEnum) {
                clazz = clazz.getComponentType();
            }
            return clazz;
        } catch (ClassNotFoundException ex) {
            // The checked exception becomes an Error so that a failure inside the static
            // initializer stops class loading outright.
            String msg = ex.getMessage();
            // no logging here, just getting the class!
            throw new NoClassDefFoundError(msg);
        }
    }

    /**
     * A protected constructor, the only way to use this class is to extend it.
     */
    protected Enum(String db, int strIndex, int num) {
        this.db = db;
        this.strIndex = strIndex;
        this.num = num;
    }
}
