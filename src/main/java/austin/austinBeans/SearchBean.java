package austin.austinBeans;

/**
 * A search, by its type: a SearchTypeEnum number (basic, advanced or aggregate).
 */
public class SearchBean
{
	/**
	 * This is a SearchTypeEnum number, kept as given without any check.
	 */
	private int m_nSearchType;

	public int getSearchType() {  return m_nSearchType; }

	public SearchBean(int searchType)
	{
		m_nSearchType = searchType;
	}
}
