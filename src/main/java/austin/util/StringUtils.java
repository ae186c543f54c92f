package austin.util;

/**
 * String helpers used across the product.
 */
public class StringUtils {

  /** Characters that names of specs and nodes may not hold. */
  public static final String INVALID_NAME_CHARS = "[]{}:\\/\"'#@<>,*|";

  /**
   * Returns s, or def when s is null.
   */
  public static String checkString(String s, String def) {
    return (s == null) ? def : s;
  }

  /**
   * Returns s read as an int, or def when s is null or no number.
   */
  public static int checkInt(String s, int def) {
    if (s == null)
      return def;
    try {
      // Surrounding blanks are ignored, so " 42 " gives 42; a number outside the int range gives
      // def.
      return Integer.parseInt(s.trim());
    } catch (NumberFormatException e) {
      return def;
    }
  }

  /**
   * True when s is not empty and holds none of INVALID_NAME_CHARS.
   */
  public static boolean checkValidChars(String s) {
    // A null or empty name is never valid.
    if (isEmpty(s))
      return false;
    for (int i = 0; i < s.length(); i++) {
      if (INVALID_NAME_CHARS.indexOf(s.charAt(i)) >= 0)
        return false;
    }
    return true;
  }

  /**
   * Replaces every occurrence of from in s with to; a null s stays null.
   */
  public static String replaceString(String s, String from, String to) {
    // An empty from would match between every pair of characters, so it leaves s as it is.
    if (s == null || from == null || from.length() == 0)
      return s;
    return s.replace(from, to);
  }

  /**
   * Escapes s for use inside a single- or double-quoted JavaScript string.
   */
  public static String escapeForJS(String s) {
    if (s == null)
      return "";
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
      case '\\': sb.append("\\\\"); break;
      case '\'': sb.append("\\'"); break;
      case '"': sb.append("\\\""); break;
      // A raw line break would end the JavaScript string literal, so it becomes the escape \n or
      // \r.
      case '\n': sb.append("\\n"); break;
      case '\r': sb.append("\\r"); break;
      default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Escapes s for use as XML text or as a double-quoted XML attribute value; a null s stays null.
   */
  public static String escapeForXML(String s) {
    if (s == null)
      return null;
    // The "&" goes first; replaced later, it would turn the "&lt;" and others just made into
    // "&amp;lt;".
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  /**
   * The last part of a slash path: "/a/b/c.txt" gives "c.txt".
   */
  public static String getNameFromPath(String path) {
    if (path == null)
      return null;
    // With no slash lastIndexOf gives -1, so the whole path comes back.
    return path.substring(path.lastIndexOf('/') + 1);
  }

  /**
   * The path up to its last slash: "/a/b/c.txt" gives "/a/b", "c.txt" gives "".
   */
  public static String getParentPath(String path) {
    if (path == null)
      return null;
    int idx = path.lastIndexOf('/');
    // "/c.txt" has its slash at 0 and also gives "".
    return (idx < 0) ? "" : path.substring(0, idx);
  }

  /**
   * Joins two path parts with exactly one slash between them.
   */
  public static String concatPath(String first, String second) {
    // An empty part gives the other one unchanged, with no slash added.
    if (isEmpty(first))
      return second;
    if (isEmpty(second))
      return first;
    boolean endSlash = first.endsWith("/");
    boolean startSlash = second.startsWith("/");
    // "a/" and "/b" give "a/b", not "a//b".
    if (endSlash && startSlash)
      return first + second.substring(1);
    // One slash is already present, as in "a/" and "b", which give "a/b".
    if (endSlash || startSlash)
      return first + second;
    return first + "/" + second;
  }

  public static boolean isEmpty(String s) {
    return s == null || s.length() == 0;
  }
}
