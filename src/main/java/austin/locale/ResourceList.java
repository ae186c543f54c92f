/*
 * Holds the int ids of the product's messages; MessageBundle.getMessage looks up an id's decimal
 * string as its key in messages.properties, so an id with no key there comes back as "[id]".
 */
package austin.locale;

/**
 * Ids of the product's messages. Each id keys its text in messages.properties beside this class.
 */
public class ResourceList {
  /**
   * Ids run from 0 upward without gaps, one per constant; two constants sharing an id would show
   * the same text.
   */
  public static final int ENUM_ERROR_NO_STRING_FOUND = 0;
  public static final int GENERIC_ERROR_INVALID_NAME = 1;
  public static final int AUSTINBEANS_MAP_USE_DEFAULT_PORT = 2;
  public static final int BRIDGETYPEENUM_ENUM_STR_SPEC = 3;
  public static final int BRIDGETYPEENUM_ENUM_STR_CAT_MKT_MAP = 4;
  public static final int BRIDGETYPEENUM_ENUM_STR_FILE_CAT_MAP = 5;
  public static final int BRIDGETYPEENUM_ENUM_STR_OLD_FILE_SPEC = 6;
  public static final int BRIDGETYPEENUM_ENUM_STR_OLD_CAT_SPEC = 7;
  public static final int BRIDGETYPEENUM_ENUM_STR_OLD_MKT_SPEC = 8;
  public static final int BRIDGETYPEENUM_ENUM_STR_INHERITANCE_RULE = 9;
  public static final int IMPEXP_ERROR_CANNOT_CHANGE_COMPANY = 10;
  public static final int IMPEXP_ERROR_DUPLICATE_SPEC = 11;
  public static final int IMPEXP_ERROR_DUPLICATE_SPEC_MAP = 12;
  public static final int IMPEXP_ERROR_INVALID_NODE_TYPE = 13;
  public static final int IMPEXP_ERROR_INVALID_SPEC = 14;
  public static final int IMPEXP_ERROR_INVALID_SPEC_MAP = 15;
  public static final int IMPEXP_ERROR_UNSUPPORTED_IMPORT_TYPE = 16;
  public static final int IMPEXP_ERROR_UNSUPPORTED_OPERATION = 17;
  /**
   * A new message takes the next unused id, 21, plus a matching key in messages.properties.
   */
  public static final int SEARCHTYPEENUM_ENUM_STR_BASIC = 18;
  public static final int SEARCHTYPEENUM_ENUM_STR_ADVANCED = 19;
  public static final int SEARCHTYPEENUM_ENUM_STR_AGGREGATE = 20;
}
