package trigo_organization.common;

import trigo_organization.interfaces.IOrganizationType;

/**
 * An organization type, kept in table org_type.
 */
public class OrganizationType implements IOrganizationType {

	private String m_sName;

	/**
	 * Holds only the name; OrgMgr builds it from oty_name.
	 */
	OrganizationType(String sName) {
		m_sName = sName;
	}

	public String getName() {
		return m_sName;
	}
}
