/*
 * Reads the context company's organization types, and its organizations of one type, from org_type
 * and org. Each is returned as an object holding only its name, and the results are sorted by
 * name.
 */
package trigo_organization.common;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

import trigo_organization.interfaces.IOrganization;
import trigo_organization.interfaces.IOrganizationType;

/**
 * Finds and creates organizations and their types of the context's company.
 */
public class OrgMgr {

  private final AustinContext m_ctx;

  public OrgMgr(AustinContext ctx) {
    m_ctx = ctx;
  }

  /**
   * The company's organization types, by name.
   */
  public IOrganizationType[] getOrgTypesByCompany() throws AustinException {
    String[][] rows = (String[][]) new Query(m_ctx,
        "SELECT oty_name FROM org_type WHERE oty_cmp_id = ? ORDER BY oty_name",
        new String[] {m_ctx.getCompanyId() + ""}).execute();
    // No rows give an empty array, not null.
    IOrganizationType[] types = new IOrganizationType[rows.length];
    for (int i = 0; i < rows.length; i++)
      types[i] = new OrganizationType(rows[i][0]);
    return types;
  }

  /**
   * The company's organizations of the type named sTypeName, by name.
   */
  public IOrganization[] getOrgsByType(String sTypeName) throws AustinException {
    // The type is matched by name within the company, so another company's type of the same name
    // is never joined. An unknown name gives an empty array.
    String[][] rows = (String[][]) new Query(m_ctx,
        "SELECT o.org_name FROM org o JOIN org_type t ON t.oty_id = o.org_type_id"
        + " WHERE t.oty_cmp_id = ? AND t.oty_name = ? ORDER BY o.org_name",
        new String[] {m_ctx.getCompanyId() + "", sTypeName}).execute();
    IOrganization[] orgs = new IOrganization[rows.length];
    for (int i = 0; i < rows.length; i++)
      orgs[i] = new Organization(rows[i][0]);
    return orgs;
  }
}
