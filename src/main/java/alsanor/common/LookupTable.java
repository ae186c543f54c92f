package alsanor.common;

import alsanor.interfaces.ILookupTable;

/**
 * A lookup table as read at a version older than its latest, which cannot be changed.
 */
public class LookupTable implements ILookupTable {

  /**
   * These are protected so MutableLookupTable can use the id and name in its queries and messages.
   */
  protected int m_id;
  protected String m_name;

  public LookupTable(int id, String name) {
    m_id = id;
    m_name = name;
  }

  public int getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }
}
