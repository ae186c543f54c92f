package austin.gendb;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

/**
 * Finds the steps (table std) of a company's workflows.
 */
public class GenWflStdStepDefTable {

  private static final String BY_ID = "select std_step_id, std_workflow_id, std_name, std_type,"
    + " std_nested_workflow_id from std join wfl on wfl_workflow_id = std_workflow_id"
    + " where std_step_id = ? and wfl_company_id = ?";

  /**
   * The step with id stepId, a GenWflStdStepDef, or null when the company has none.
   */
  public static Object getById(AustinContext ctx, int companyId, int stepId)
    throws AustinException
  {
    // Bound in placeholder order, step id then company id; the join keeps other companies' steps
    // out.
    String[][] rows = (String[][]) new Query(ctx, BY_ID,
      new String[] {Integer.toString(stepId), Integer.toString(companyId)}).execute();
    return (rows.length == 0) ? null : new GenWflStdStepDef(rows[0]);
  }
}
