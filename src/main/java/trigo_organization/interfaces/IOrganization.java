package trigo_organization.interfaces;

/**
 * An organization that a company deals with, of one of its organization types.
 */
public interface IOrganization {
	/**
	 * The org_name the organization was read with.
	 */
	String getName();
}
