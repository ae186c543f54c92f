package austin.gendb;

import austin.util.Checks;
import austin.util.StringUtils;

/**
 * A row of spt: a stored step path inside a root workflow, by ids ("/wid.sid/...")
 * and by step names. A top-level step has no leaf parent step (PATH_ID_DEFAULT_VALUE).
 */
public class GenWflSptStepPath {

  private int m_id;
  private int m_rootWflId;
  private int m_leafWflId;
  private int m_leafParentStepId;
  private int m_leafStepId;
  private String m_leafStepPath;
  private String m_leafStepTextPath;

  /**
   * The row from its columns in the order GET_WFL_FULL_STEP_PATHS gives them.
   */
  public GenWflSptStepPath(String[] row) {
    // These id columns use parseInt, so an empty or non-numeric value throws
    // NumberFormatException.
    m_id = Integer.parseInt(row[0]);
    m_rootWflId = Integer.parseInt(row[1]);
    m_leafWflId = Integer.parseInt(row[2]);
    // A top-level step has no parent here; checkInt turns a missing or non-numeric value into
    // PATH_ID_DEFAULT_VALUE (-1) instead of throwing.
    m_leafParentStepId = StringUtils.checkInt(row[3], Checks.PATH_ID_DEFAULT_VALUE);
    m_leafStepId = Integer.parseInt(row[4]);
    m_leafStepPath = row[5];
    m_leafStepTextPath = row[6];
  }

  public int getId()                    { return m_id; }
  public int getRootWflId()             { return m_rootWflId; }
  public int getLeafWflId()             { return m_leafWflId; }
  public int getLeafParentStepId()      { return m_leafParentStepId; }
  public int getLeafStepId()            { return m_leafStepId; }
  public String getLeafStepPath()       { return m_leafStepPath; }
  public String getLeafStepTextPath()   { return m_leafStepTextPath; }

  public String toString() {
    return "GenWflSptStepPath[id=" + m_id + ", rootWflId=" + m_rootWflId + ", leafWflId="
      + m_leafWflId + ", leafParentStepId=" + m_leafParentStepId + ", leafStepId=" + m_leafStepId
      + ", leafStepPath=" + m_leafStepPath + ", leafStepTextPath=" + m_leafStepTextPath + "]";
  }
}
