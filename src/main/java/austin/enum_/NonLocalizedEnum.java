package austin.enum_;

import austin.context.AustinContext;

/**
 * Enums which have non-localized content extend this class.  Each entry
 * holds a fixed string that is returned regardless of the context.
 */
public abstract class NonLocalizedEnum extends Enum {

    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/enum/NonLocalizedEnum.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private String nonLocalizedStr;

    /**
     * Holds the same value as nonLocalizedStr, exposed as a public final field for direct reads.
     */
    public final String str;
    
    /**
     * Returns the non-localized string.  No context object needs to be
     * supplied.
     */
    public final String getNonLocalizedString() {
        // The null context is safe only because this class's final override ignores the context.
        return this.toString(null);
    }

    /**
     * @see Enum#toString
     * @param context this parameter is ignored, as the enum is non-localized.
     */
    public final String toString (AustinContext context) {
        return this.nonLocalizedStr;
    }

    /**
     * A protected constructor, the only way to use this class is to extend it.
     */
    protected NonLocalizedEnum(String db, String nonLocalizedStr, int num) {
        // A strIndex of -1 marks that no localized string exists. It is safe only because
        // toString(AustinContext) is overridden here and never reads strIndex.
        super(db, -1, num);
        this.nonLocalizedStr = nonLocalizedStr;
        this.str = nonLocalizedStr;
    }
}
