package austin.gendb;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

/**
 * Finds rows of the company table cmp.
 */
public class GenSecCmpCompanyTable {

  private static final String SELECT =
      "select cmp_company_id, cmp_company_code, cmp_company_name from cmp where ";

  /**
   * The company named name, or null when there is none.
   */
  public static GenSecCmpCompany getByName(AustinContext ctx, String name) throws AustinException {
    return getOne(ctx, "cmp_company_name = ?", name);
  }

  /**
   * The company with id companyId, or null when there is none.
   */
  public static GenSecCmpCompany getById(AustinContext ctx, int companyId) throws AustinException {
    return getOne(ctx, "cmp_company_id = ?", Integer.toString(companyId));
  }

  private static GenSecCmpCompany getOne(AustinContext ctx, String where, String value)
      throws AustinException {
    // Value is bound as a parameter; only where is appended to the SQL, and both callers pass a
    // constant.
    String[][] res = (String[][]) new Query(ctx, SELECT + where, new String[] {value}).execute();
    // When several rows match, the first one returned is used.
    return (res.length == 0) ? null : new GenSecCmpCompany(res[0]);
  }
}
