/*
 * Navigation bean for an event type. getById keeps the id and looks up the event description in
 * EventXML.eventDesc, using that id as an array index.
 */
package austin.austinBeans;

import austin.event.EventXML;

import trigo_element.interfaces.INamed;

/**
 * <p>Description: used to navigate to event type</p>
 */

public class EventTypeBean implements INamed {

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/EventTypeBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	public String eventTypeId,eventName;
	public String getType(){return "event type";}
	public String getName(){return eventName;}
	public void getById(String id)
	{
		eventTypeId=id;
		// The id must parse as an int within the array's bounds, e.g. "3" gives eventDesc[3];
		// otherwise parseInt or the array access throws.
		eventName=EventXML.eventDesc[Integer.parseInt(id)];
	}
	
}
