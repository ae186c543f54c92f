package austin.util;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.gendb.GenSecCmpCompany;
import austin.gendb.GenSecCmpCompanyTable;

/**
 * Finds companies by name and by id.
 */
public class Companies {

  /**
   * The id of the company named name, -1 when there is none.
   */
  public static int getCmpIdFromName(AustinContext ctx, String name) throws AustinException {
    GenSecCmpCompany company = GenSecCmpCompanyTable.getByName(ctx, name);
    // A missing company gives -1 rather than an exception, so callers must test the id before
    // using it.
    return (company == null) ? -1 : company.getCompanyId();
  }

  /**
   * The name of company companyId; an AustinException when there is no such company.
   */
  public static String getCmpNameFromId(AustinContext ctx, int companyId) throws AustinException {
    // Unlike getCmpIdFromName, a missing company here is an exception and not a marker value, so
    // callers need no null test.
    GenSecCmpCompany company = GenSecCmpCompanyTable.getById(ctx, companyId);
    if (company == null)
      throw new AustinException("There is no company with id " + companyId);
    return company.getCompanyName();
  }
}
