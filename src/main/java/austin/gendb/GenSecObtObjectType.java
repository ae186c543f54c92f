package austin.gendb;

/**
 * A row of the object type table obt: a kind of object that object actions act on.
 */
public class GenSecObtObjectType {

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
