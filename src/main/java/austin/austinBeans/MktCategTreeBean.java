/*
 * Navigation bean for a marketplace category tree that may be unselected. invalidate marks that
 * state with an empty name and the id "-1", and isValid tests for that id. The constructor and
 * init both start from that state.
 */
package austin.austinBeans;

import trigo_element.interfaces.INamed;

/**
 * <p>Description: to navigate to categories of marketplace</p>
 */

public class MktCategTreeBean implements INamed {

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/MktCategTreeBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	public String mktcategtree_name, mktcategtree_id;
	public String getType(){return "market categ tree";}
	public String getName(){return this.mktcategtree_name;}
	
	public void setName(String mktcategtree_name) {this.mktcategtree_name=mktcategtree_name;}

	public String getId(){return this.mktcategtree_id;}
	/**
	 * Setting "-1" here also makes isValid report false.
	 */
	public void setId(String mktcategtree_id) {this.mktcategtree_id=mktcategtree_id;}

	public boolean isValid() {

		// "-1", which invalidate sets, marks a tree that is not chosen.
		return !this.mktcategtree_id.equals("-1");
	}

	public void invalidate() {

		this.mktcategtree_name = "";
		this.mktcategtree_id = "-1";
	}

	/**
	 * Resets a bean already in use to the unselected state, exactly as the constructor sets it up.
	 */
	public void init() {

		this.invalidate();
	}

	public MktCategTreeBean() {
		super();
		this.invalidate();
	}
}
