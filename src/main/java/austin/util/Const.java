package austin.util;

/**
 * Shared constant values.
 */
public class Const {

  /** Charset that documents are stored in unless they name another. */
  public static final String CHARSET_VALUE = "UTF-8";

  /** An empty Object[], whose type fixes the element type of toArray results. */
  public static final Object[] JAVA_LANG_OBJECT_EMPTY_ARRAY = new Object[0];
}
