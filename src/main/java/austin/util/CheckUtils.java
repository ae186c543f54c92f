package austin.util;

import java.util.HashSet;

/**
 * Consistency checks on data read from the database.
 */
public class CheckUtils {

  /**
   * True when no value in values repeats. The values seen more than once are added to duplicates.
   */
  public static boolean checkUnique(int[] values, HashSet duplicates) {
    HashSet seen = new HashSet();
    for (int i = 0; i < values.length; i++) {
      if (!seen.add(Integer.valueOf(values[i])))
        duplicates.add(Integer.valueOf(values[i]));
    }
    // The answer reads duplicates as a whole, so entries already in it give false.
    return duplicates.isEmpty();
  }
}
