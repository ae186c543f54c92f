package austin.austinBeans;

import trigo_element.interfaces.INamed;

/**
 * <p>Description: holds a INamed implementing bean, and assign a type and name to it</p>
 */

public class NamedBean implements INamed {

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/NamedBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	/**
	 * The wrapped bean is held only for getBean; type and name come from the constructor, not from
	 * it.
	 */
	INamed bean;
	String type,name;

	public String getType(){return type;}

	public String getName(){return name;}
	
	public void setName(String name) {this.name=name;}
	
	public INamed getBean(){return this.bean;}

	public NamedBean(INamed bean, String type, String name)
	{
		this.bean=bean; this.type=type; this.name=name;
	}
}
