/*
 * Navigation bean for a marketplace, holding its name and id. Both start as empty strings, so
 * getName and getId return "" rather than null until they are set.
 */
package austin.austinBeans;

import trigo_element.interfaces.INamed;

/**
 * <p>Description: used to navigate to marketplace</p>
 */

public class MktBean implements INamed {

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/MktBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	/**
	 * These public fields can be read and written directly as well as through the accessors.
	 */
	public String mkt_name, mkt_id;
	public String getType(){return "marketplace";}
	public String getName(){return mkt_name;}
	
	public void setName(String mkt_name) {this.mkt_name=mkt_name;}

	public String getId(){return mkt_id;}
	public void setId(String mkt_id) {this.mkt_id=mkt_id;}
	private final void initFields() {

		this.mkt_name = "";
		this.mkt_id = "";
	}

	public MktBean() {
		super();
		this.initFields();
	}
}
