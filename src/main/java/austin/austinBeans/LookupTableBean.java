package austin.austinBeans;

import austin.context.AustinContext;
import austin.enum_.gen.DirectoriesEnum;
import austin.enum_.gen.DocAttrsEnum;

/**
 * Bean to transfer the lookup table parameter between different
 * components of the system.
 */


public class LookupTableBean extends DocBean {

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/LookupTableBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	

	private String _name;

	private int _lkpVersion;


	public String getLkpName() {
		return this._name;
	}

	public void setLkpName(String name) {
		this._name = name;
	}

	public int getLkpVersion() {
		return this._lkpVersion;
	}

	public void setLkpVersion(int version) {
		this._lkpVersion = version;
	}

	public String getType()
	{
		return "Lookup Table";
	}

	public String getLkpType() {
		// "-1" is returned when the type attribute is absent.
		return getAttribute(DocAttrsEnum.ATTR_TYPE_ENUM.db,"-1");
	}

	public void setLkpType(String type) {
		setAttribute(DocAttrsEnum.ATTR_TYPE_ENUM.db,type);
	}

	/**
	 * @return The spec id of the spec on which the lookup table applies
	 */
	public String getLkpSpec() {
		return getAttribute(DocAttrsEnum.ATTR_SPEC_ID_ENUM.db,"-1");
	}

	/**
	 * Sets the spec the lookup table applied to
	 * @param spec_id Id of the specification on which the lookup applies to
	 */
	public void setLkpSpec(int spec_id) {
		// Ids are stored as decimal strings, so the getter returns a String; an unset spec reads
		// as "-1".
		setAttribute(DocAttrsEnum.ATTR_SPEC_ID_ENUM.db,Integer.toString(spec_id));
	}

	public String getLkpInputType() {
		return getAttribute(DocAttrsEnum.ATTR_INPUT_TYPE_ENUM.db,"None");
	}

	public void setLkpInputType(String inputType) {
		setAttribute(DocAttrsEnum.ATTR_INPUT_TYPE_ENUM.db, inputType);
	}

	public String getId() {
		// Unset id reads as "-1", matching the other lookup attribute defaults.
		return getAttribute(DocAttrsEnum.ATTR_LOOKUP_ID_ENUM.db,"-1");
	}

	public void setId(int id) {
		setAttribute(DocAttrsEnum.ATTR_LOOKUP_ID_ENUM.db,Integer.toString(id));
	}

	public LookupTableBean(AustinContext ctx) {
		super ();
	        // This calls LookupTableBean's own private initFields; DocBean's was already run by
	        // super().
	        this.initFields();
		this.setDir(DirectoriesEnum.LKP_UPLOADED_DIR_ENUM.str);

	}

	private final void initFields() {

		// Default version when none has been set.
		_lkpVersion = 999999999; // very big number
	}
}
