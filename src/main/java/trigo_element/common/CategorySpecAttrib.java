package trigo_element.common;

/**
 * A search parameter: a value for the attribute at a path of a category spec. It is kept in one
 * string, "path|value"; a path holds no '|', as names may not (StringUtils.INVALID_NAME_CHARS).
 */
public class CategorySpecAttrib {

  private final String m_sPath;
  private final String m_sValue;

  public CategorySpecAttrib(String path, String value) {
    m_sPath = path;
    m_sValue = value;
  }

  public String flatten() {
    // For path "Shirt/color" and value "red" this gives "Shirt/color|red".
    return m_sPath + '|' + m_sValue;
  }

  /**
   * The parameter that flatten gave s as, null for null.
   */
  public static CategorySpecAttrib unflatten(String s) {
    if (s == null)
      return null;
    // s must hold a '|'. The first one splits, so the value may itself hold '|' but the path may
    // not.
    int idx = s.indexOf('|');
    return new CategorySpecAttrib(s.substring(0, idx), s.substring(idx + 1));
  }

  public boolean equals(Object o) {
    if (!(o instanceof CategorySpecAttrib))
      return false;
    CategorySpecAttrib other = (CategorySpecAttrib) o;
    return m_sPath.equals(other.m_sPath) && m_sValue.equals(other.m_sValue);
  }

  public int hashCode() {
    // Equal parameters flatten to equal strings, which keeps hashCode in line with equals.
    return flatten().hashCode();
  }
}
