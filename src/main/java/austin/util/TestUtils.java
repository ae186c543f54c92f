package austin.util;

import java.util.HashMap;

/**
 * Helpers for command-line tools.
 */
public class TestUtils {

  /**
   * Reads arguments of the form --name=value into a map from name to value; --name alone maps to
   * "". Other arguments are left out.
   */
  public static HashMap parseInputParameters(String[] args) {
    HashMap params = new HashMap();
    for (int i = 0; args != null && i < args.length; i++) {
      String arg = args[i];
      if (arg == null || !arg.startsWith("--"))
        continue;
      // Only the first "=" splits: "--q=a=b" gives q mapped to "a=b". A name given twice keeps its
      // last value.
      int eq = arg.indexOf('=');
      if (eq < 0)
        params.put(arg.substring(2), "");
      else
        params.put(arg.substring(2, eq), arg.substring(eq + 1));
    }
    return params;
  }
}
