package alsanor.common;

import alsanor.interfaces.ICatalog;
import austin.enum_.gen.ContainerTypeEnum;

/**
 * A catalog of the catalog table, with its id and name.
 */
public class Catalog implements ICatalog {

  private final int m_nId;
  private final String m_sName;

  public Catalog(int id, String name) {
    m_nId = id;
    m_sName = name;
  }

  public int getId() {
    return m_nId;
  }

  public String getName() {
    return m_sName;
  }

  /**
   * This is always the catalog container type, whatever the id.
   */
  public String getType() {
    return ContainerTypeEnum.CATALOG_ENUM.db;
  }
}
