/*
 * Navigation bean whose name is the event condition string itself: getById stores the given
 * condition unchanged, and getType always reports "event conditions".
 */
package austin.austinBeans;

import trigo_element.interfaces.INamed;

/**
 * <p>Description: used to navigate to event condition</p>
 */

public class EventConditionsBean implements INamed {

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/EventConditionsBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	public String cond;
	public String getType(){return "event conditions";}
	public String getName(){return cond;}
	public void getById(String cond) {this.cond=cond;}
	
}
