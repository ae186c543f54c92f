package austin.gendb;

/**
 * A row of the company table cmp.
 */
public class GenSecCmpCompany {

  private int m_companyId;
  private String m_companyCode;
  private String m_companyName;

  /**
   * The row from its columns cmp_company_id, cmp_company_code, cmp_company_name.
   */
  public GenSecCmpCompany(String[] row) {
    // Row needs at least three columns; a non-integer id column throws NumberFormatException.
    m_companyId = Integer.parseInt(row[0]);
    m_companyCode = row[1];
    m_companyName = row[2];
  }

  public int getCompanyId() {
    return m_companyId;
  }

  public String getCompanyCode() {
    return m_companyCode;
  }

  public String getCompanyName() {
    return m_companyName;
  }
}
