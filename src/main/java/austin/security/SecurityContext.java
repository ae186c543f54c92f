package austin.security;

import austin.context.AustinContext;
import austin.db.Query;
import austin.db.QueryExec;
import austin.error.AustinException;
import austin.gendb.GenSecCmpCompany;
import austin.gendb.GenSecCmpCompanyTable;

/**
 * Who is logged in to a context, in which company, and what that user may do. The effective
 * company is the company the context works in; it starts as the user's own.
 */
public class SecurityContext {

  private final AustinContext m_ctx;
  private GenSecCmpCompany m_effCompany;
  // the user's roles, one row each: role id
  private String[][] m_roles = new String[0][];

  public SecurityContext(AustinContext ctx) {
    m_ctx = ctx;
  }

  /**
   * Logs in the user userName of the company companyCode; an AustinException when either is
   * unknown.
   */
  public void login(String companyCode, String userName) throws AustinException {
    // The company is set first so getCompanyId below names it for the user lookup; if that lookup
    // fails, the company stays set and the roles keep their previous value.
    if (!setEffCmpUsingCode(companyCode))
      throw new AustinException("Unknown company: " + companyCode);
    String[][] user = (String[][]) new Query(m_ctx,
        "select usr_user_id from usr where usr_company_id = ? and usr_name = ?",
        new String[] {Integer.toString(getCompanyId()), userName}).execute();
    if (user.length == 0)
      throw new AustinException("Unknown user " + userName + " of company " + companyCode);
    // Only the first matching user's id is used.
    m_roles = QueryExec.rolesForUserId(m_ctx, Integer.parseInt(user[0][0]));
  }

  /**
   * The id of the effective company, -1 when no user is logged in.
   */
  public int getCompanyId() {
    // -1 whenever no effective company is set; setEffCmpUsingId can set one without a login.
    return (m_effCompany == null) ? -1 : m_effCompany.getCompanyId();
  }

  public String getCompanyCode() {
    return (m_effCompany == null) ? null : m_effCompany.getCompanyCode();
  }

  public String getCompanyName() {
    return (m_effCompany == null) ? null : m_effCompany.getCompanyName();
  }

  /**
   * Makes company companyId the effective company; false, and the effective company stays, when
   * there is no such company.
   */
  public boolean setEffCmpUsingId(int companyId) throws AustinException {
    GenSecCmpCompany company = GenSecCmpCompanyTable.getById(m_ctx, companyId);
    if (company == null)
      return false;
    m_effCompany = company;
    return true;
  }

  /**
   * Makes the company with code companyCode the effective company; false, and the effective
   * company stays, when there is no such company.
   */
  public boolean setEffCmpUsingCode(String companyCode) throws AustinException {
    String[][] res = QueryExec.getCompanyId(m_ctx, companyCode);
    // With no row, getById never runs; getById reads the company again, so one gone by then also
    // gives false.
    return res.length > 0 && setEffCmpUsingId(Integer.parseInt(res[0][0]));
  }

  /**
   * True when one of the user's roles may do the object action objectActionId (an
   * ObjectActionInfo id); false also when that cannot be read.
   */
  public boolean hasAccess(int objectActionId) {
    try {
      for (int i = 0; i < m_roles.length; i++) {
        // One query per role, stopping at the first grant; with no roles the answer is false.
        if (QueryExec.objectAccessForRole(m_ctx, Integer.parseInt(m_roles[i][0]),
            objectActionId).length > 0)
          return true;
      }
    } catch (AustinException e) {
      // access that cannot be read is not granted
    }
    return false;
  }
}
