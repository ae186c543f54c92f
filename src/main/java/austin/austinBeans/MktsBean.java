package austin.austinBeans;

import trigo_element.interfaces.INamed;

/**
 * <p>Description: holds as name(or list of names) the set of markets</p>
 */

public class MktsBean implements INamed {

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/MktsBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	/**
	 * Both fields default to "All" until set otherwise.
	 */
	public String mkt_names = "All", mkt_ids= "All";
	public String getType(){return "marketplaces";}
	public String getName(){return mkt_names;}
}
