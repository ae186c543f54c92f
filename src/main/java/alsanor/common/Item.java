/*
 * Loads the non-null ita values of one item into a map keyed by attribute name. Lookups by
 * destination path go through a spec map's entries to a source attribute name, and the value is
 * read under that name.
 */
package alsanor.common;

import alsanor.interfaces.IItem;
import alsanor.interfaces.ISpecMap;
import austin.context.AustinContext;
import austin.db.Query;
import austin.enum_.gen.SpecEntryType;
import austin.error.AustinException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import trigo_element.common.AttrValue;

/**
 * A catalog item, with its attribute values read from table ita.
 */
public class Item implements IItem {

	/** the item's values, by attribute path */
	private HashMap m_hmValues = new HashMap();

	/**
	 * Reads the attribute values of item iId.
	 */
	public Item(AustinContext ctx, int iId) throws AustinException {
		String[][] rows = (String[][]) new Query(ctx,
			"SELECT ita_attr_name, ita_value FROM ita WHERE ita_item_id = ?",
			new String[] {iId + ""}).execute();
		for (int i = 0; i < rows.length; i++) {
			// Null values are skipped, so a null value and a missing row both read as null later.
			if (rows[i][1] != null) {
				m_hmValues.put(rows[i][0], new AttrValue(rows[i][1]));
			}
		}
	}

	public AttrValue getAttributeValueForMappedSpecAttributePath(ISpecMap sm, String sPath) {
		ArrayList alMap = sm.getMap();
		for (int i = 0; i < alMap.size(); i++) {
			Hashtable htEntry = (Hashtable) alMap.get(i);
			// The first entry whose destination matches wins; later entries for the same path are
			// ignored.
			if (sPath.equals(htEntry.get(SpecEntryType.DST_ENTRY_NAME_ENUM.db))) {
				return (AttrValue) m_hmValues.get(htEntry.get(SpecEntryType.SRC_ENTRY_NAME_ENUM.db));
			}
		}
		// No entry of the map has sPath as its destination.
		return null;
	}
}
