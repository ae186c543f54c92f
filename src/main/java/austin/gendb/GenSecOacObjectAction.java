package austin.gendb;

/**
 * A row of the object action table oac: an action that a role may be allowed to do on objects of
 * one type.
 */
public class GenSecOacObjectAction {

  private int m_id;
  private String m_name;
  private String m_desc;
  private int m_objectTypeId;
  private String m_companyType;
  private String m_defaultObg;

  public String getName() {
    return m_name;
  }

  public void setId(int id) {
    m_id = id;
  }

  public void setName(String name) {
    m_name = name;
  }

  public void setDesc(String desc) {
    m_desc = desc;
  }

  public void setObjectTypeId(int objectTypeId) {
    m_objectTypeId = objectTypeId;
  }

  public void setCompanyType(String companyType) {
    m_companyType = companyType;
  }

  /**
   * The id of the action's default object group, as the database gives it.
   */
  public void setDefaultObg(String defaultObg) {
    // Stored as given rather than parsed to an int like setObjectTypeId, so a null or non-numeric
    // value is kept as it comes.
    m_defaultObg = defaultObg;
  }
}
