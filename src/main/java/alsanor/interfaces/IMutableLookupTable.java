package alsanor.interfaces;

import austin.error.AustinException;

import java.util.HashMap;

/**
 * A lookup table at its latest version, to which rows can be added.
 */
public interface IMutableLookupTable extends ILookupTable {
  /** The number of value columns, those of the table's spec but its root and key. */
  int getColumnCount() throws AustinException;

  /**
   * Sets the value of column (counted from 0) in the row of key, adding the row if it has none.
   * With fValidate the key and the value are checked first. Returns the violations found, by
   * what they concern, empty when the value was stored.
   */
  HashMap addRowByOrder(String key, String value, int column, boolean fValidate) throws AustinException;
}
