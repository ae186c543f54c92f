package trigo_organization.common;

import trigo_organization.interfaces.IOrganization;

/**
 * An organization, kept in table org.
 */
public class Organization implements IOrganization {

	private String m_sName;

	/**
	 * Holds only the name; OrgMgr builds it from org_name.
	 */
	Organization(String sName) {
		m_sName = sName;
	}

	public String getName() {
		return m_sName;
	}
}
