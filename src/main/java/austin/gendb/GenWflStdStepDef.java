package austin.gendb;

import austin.util.Checks;
import austin.util.StringUtils;

/**
 * A row of std: a step of a workflow, its name, its type (the name of its class in
 * calrenor.common.steps) and, for a nested workflow step, the workflow it runs.
 */
public class GenWflStdStepDef {

  private int m_id;
  private int m_wflId;
  private String m_name;
  private String m_type;
  private int m_nestedWflId;

  public GenWflStdStepDef(String[] row) {
    m_id = Integer.parseInt(row[0]);
    m_wflId = Integer.parseInt(row[1]);
    m_name = row[2];
    m_type = row[3];
    // A step that runs no nested workflow becomes ID_DEFAULT_VALUE (-1) here instead of failing
    // the parse.
    m_nestedWflId = StringUtils.checkInt(row[4], Checks.ID_DEFAULT_VALUE);
  }

  public int getId()             { return m_id; }
  public int getWflId()          { return m_wflId; }
  public String getName()        { return m_name; }
  public String getType()        { return m_type; }
  public int getNestedWflId()    { return m_nestedWflId; }
}
