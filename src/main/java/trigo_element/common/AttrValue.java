package trigo_element.common;

/**
 * The value of an attribute.
 */
public class AttrValue {

	private String m_sValue;

	public AttrValue(String sValue) {
		m_sValue = sValue;
	}

	/**
	 * The value as text.
	 */
	public String toString() {
		// Null when the value was made from null; the constructor stores sValue as given.
		return m_sValue;
	}
}
