package austin.gendb;

import austin.context.AustinContext;
import austin.db.Query;
import austin.db.QueryExec;
import austin.error.AustinException;

/**
 * Finds the stored step paths (table spt) of a company's workflows.
 */
public class GenWflSptStepPathTable {

  private static final String BY_ID = "select spt_step_path_id, spt_root_wfl_id, spt_leaf_wfl_id,"
    + " spt_leaf_parent_step_id, spt_leaf_step_id, spt_leaf_step_path, spt_leaf_step_text_path"
    + " from spt join wfl on wfl_workflow_id = spt_root_wfl_id where spt_step_path_id = ? and wfl_company_id = ?";

  /**
   * The step path with id stepPathId, a GenWflSptStepPath, or null when the company has none.
   */
  public static Object getById(AustinContext ctx, int companyId, int stepPathId)
    throws AustinException
  {
    // The join with wfl limits the lookup to the company's own workflows, so another company's id
    // gives null.
    String[][] rows = (String[][]) new Query(ctx, BY_ID,
      new String[] {Integer.toString(stepPathId), Integer.toString(companyId)}).execute();
    return (rows.length == 0) ? null : new GenWflSptStepPath(rows[0]);
  }

  /**
   * The path of root workflow rootWflId whose step names read textPath ("name/name..."), or null.
   */
  public static GenWflSptStepPath getByTextPath(AustinContext ctx, int companyId, int rootWflId,
    String textPath) throws AustinException
  {
    String[][] rows = QueryExec.getWflFullStepPaths(ctx, rootWflId, companyId);
    for (int i = 0; i < rows.length; i++) {
      // Column 6 is the text path; the match is exact and case-sensitive, and the first matching
      // row wins.
      if (rows[i][6].equals(textPath))
        return new GenWflSptStepPath(rows[i]);
    }
    return null;
  }

  /**
   * The path of root workflow rootWflId that ends at step leafStepId under the nested workflow
   * step leafParentStepId (PATH_ID_DEFAULT_VALUE for a step of the root workflow itself).
   *
   * @throws AustinException if no such path is stored.
   */
  public static GenWflSptStepPath getByRootWflIdParentStepIdLeafStepId(AustinContext ctx,
    int companyId, int rootWflId, int leafParentStepId, int leafStepId) throws AustinException
  {
    String[][] rows = QueryExec.getWflFullStepPaths(ctx, rootWflId, companyId);
    for (int i = 0; i < rows.length; i++) {
      // Rows are parsed before comparing, so a stored empty parent step matches
      // PATH_ID_DEFAULT_VALUE.
      GenWflSptStepPath path = new GenWflSptStepPath(rows[i]);
      if (path.getLeafParentStepId() == leafParentStepId && path.getLeafStepId() == leafStepId)
        return path;
    }
    // Unlike the other lookups here, a missing path throws rather than returning null.
    throw new AustinException("Step path not found: workflow " + rootWflId + ", parent step "
      + leafParentStepId + ", step " + leafStepId);
  }
}
