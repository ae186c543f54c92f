/*
 * Navigation bean for an event group. getById keeps the id and looks up the group name in
 * EventXML.groups, using that id as an array index.
 */
package austin.austinBeans;

import austin.event.EventXML;

import trigo_element.interfaces.INamed;

/**
 * <p>Description: used to navigate to event group</p>
 */

public class EventGroupBean implements INamed {

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/EventGroupBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	public String groupId,groupName;
	public String getType(){return "event group";}
	public String getName(){return groupName;}
	public void getById(String id)
	{
		groupId=id;
		// The id must parse as an int within the array's bounds, e.g. "2" gives groups[2];
		// otherwise parseInt or the array access throws.
		groupName=EventXML.groups[Integer.parseInt(id)];
	}
	
}
