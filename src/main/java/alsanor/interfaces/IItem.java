package alsanor.interfaces;

import trigo_element.common.AttrValue;

/**
 * A catalog item with its attribute values.
 */
public interface IItem {

	/**
	 * The item's value for the destination attribute sPath of spec map sm: the value of the source
	 * attribute that sm maps to it, null when sm maps none there or the item has no value for it.
	 */
	AttrValue getAttributeValueForMappedSpecAttributePath(ISpecMap sm, String sPath);
}
