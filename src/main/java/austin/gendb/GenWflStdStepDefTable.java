package austin.gendb;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

/**
 * Finds the steps (table wfl_std_step_def) of a company's workflows.
 */
public class GenWflStdStepDefTable {

  private static final String BY_ID =
    "SELECT s.std_id, s.std_wfl_id, s.std_name, s.std_type, s.std_nested_wfl_id FROM wfl_std_step_def s"
    + " JOIN wfl_workflow w ON w.wfl_id = s.std_wfl_id WHERE s.std_id = ? AND w.wfl_company_id = ?";

  /**
   * The step with id stepId, a GenWflStdStepDef, or null when the company has none.
   */
  public static Object getById(AustinContext ctx, int companyId, int stepId)
    throws AustinException
  {
    String[][] rows = (String[][]) new Query(ctx, BY_ID,
      new String[] {Integer.toString(stepId), Integer.toString(companyId)}).execute();
    return (rows.length == 0) ? null : new GenWflStdStepDef(rows[0]);
  }
}
