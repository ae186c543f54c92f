package trigo_organization.interfaces;

/**
 * A type of organization of a company, such as its suppliers.
 */
public interface IOrganizationType {
	/**
	 * The oty_name; OrgMgr lists types sorted by it.
	 */
	String getName();
}
