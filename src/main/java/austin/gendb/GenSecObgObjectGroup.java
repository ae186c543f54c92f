package austin.gendb;

/**
 * A row of the object group table obg: an access control group of a company's objects.
 */
public class GenSecObgObjectGroup {

  /**
   * Null until setName is called; getName returns it as given.
   */
  private String m_name;

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }
}
