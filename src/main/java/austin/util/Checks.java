package austin.util;

/**
 * Reads ids from request and database strings; an id that is missing or no number becomes the
 * default value -1.
 */
public class Checks {

  public static final int SPEC_ID_DEFAULT_VALUE = -1;
  public static final int CATALOG_ID_DEFAULT_VALUE = -1;
  public static final int PATH_ID_DEFAULT_VALUE = -1;
  public static final int STEP_ID_DEFAULT_VALUE = -1;
  public static final int ID_DEFAULT_VALUE = -1;

  /**
   * All the typed checks share this one default, so a missing id and an explicit -1 read the same.
   */
  private static int checkId(String id) {
    return StringUtils.checkInt(id, ID_DEFAULT_VALUE);
  }

  public static int checkCatalogId(String id) {
    return checkId(id);
  }

  public static int checkObjectTypeId(String id) {
    return checkId(id);
  }

  public static int checkVersionId(String id) {
    return checkId(id);
  }

  public static int checkNodeId(String id) {
    return checkId(id);
  }

  /**
   * True when id is a number above zero.
   */
  public static boolean isSpecIdValid(String id) {
    // Zero and negatives, including the -1 default for missing or non-numeric input, are invalid:
    // "7" gives true, "0" and "abc" false.
    return checkId(id) > 0;
  }
}
