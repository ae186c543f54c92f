/*
 * Wraps an ICatalog as an INamed, forwarding its type and name; setBean swaps the wrapped catalog,
 * which then answers later calls.
 */
package austin.austinBeans;

import alsanor.interfaces.ICatalog;

import trigo_element.interfaces.INamed;

/**
 * A named wrapper around an ICatalog.
 */
public class CatalogBean implements INamed
{
	private ICatalog m_catalog;

	public String getType() {  return m_catalog.getType(); }

	public String getName() {  return m_catalog.getName(); }

	public ICatalog getBean() {  return m_catalog; }

	public void setBean(ICatalog catalog) {  m_catalog = catalog; }

	public CatalogBean(ICatalog catalog)
	{
		m_catalog = catalog;
	}
}
