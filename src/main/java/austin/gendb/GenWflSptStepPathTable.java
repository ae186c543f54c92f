package austin.gendb;

import austin.context.AustinContext;
import austin.db.Query;
import austin.db.QueryExec;
import austin.error.AustinException;

/**
 * Finds the stored step paths (table wfl_spt_step_path) of a company's workflows; each finder
 * gives null when no path matches.
 */
public class GenWflSptStepPathTable {

  /** The columns GenWflSptStepPath reads, as GET_WFL_FULL_STEP_PATHS also gives them. */
  static final String COLUMNS = "p.spt_id, p.spt_root_wfl_id, p.spt_leaf_wfl_id, "
    + "p.spt_leaf_parent_step_id, p.spt_leaf_step_id, p.spt_leaf_step_path, p.spt_leaf_step_text_path";

  private static final String BY_ID = "SELECT " + COLUMNS + " FROM wfl_spt_step_path p"
    + " JOIN wfl_workflow w ON w.wfl_id = p.spt_root_wfl_id WHERE p.spt_id = ? AND w.wfl_company_id = ?";

  /**
   * The step path with id stepPathId, a GenWflSptStepPath.
   */
  public static Object getById(AustinContext ctx, int companyId, int stepPathId)
    throws AustinException
  {
    String[][] rows = (String[][]) new Query(ctx, BY_ID,
      new String[] {Integer.toString(stepPathId), Integer.toString(companyId)}).execute();
    return (rows.length == 0) ? null : new GenWflSptStepPath(rows[0]);
  }

  /**
   * The path of root workflow rootWflId whose step names read textPath ("name/name...").
   */
  public static GenWflSptStepPath getByTextPath(AustinContext ctx, int companyId, int rootWflId,
    String textPath) throws AustinException
  {
    String[][] rows = QueryExec.getWflFullStepPaths(ctx, rootWflId, companyId);
    for (int i = 0; i < rows.length; i++) {
      if (rows[i][6].equals(textPath))
        return new GenWflSptStepPath(rows[i]);
    }
    return null;
  }

  /**
   * The path of root workflow rootWflId that ends at step leafStepId under the nested workflow
   * step leafParentStepId (PATH_ID_DEFAULT_VALUE for a step of the root workflow itself).
   */
  public static GenWflSptStepPath getByRootWflIdParentStepIdLeafStepId(AustinContext ctx,
    int companyId, int rootWflId, int leafParentStepId, int leafStepId) throws AustinException
  {
    String[][] rows = QueryExec.getWflFullStepPaths(ctx, rootWflId, companyId);
    for (int i = 0; i < rows.length; i++) {
      GenWflSptStepPath path = new GenWflSptStepPath(rows[i]);
      if (path.getLeafParentStepId() == leafParentStepId && path.getLeafStepId() == leafStepId)
        return path;
    }
    return null;
  }
}
