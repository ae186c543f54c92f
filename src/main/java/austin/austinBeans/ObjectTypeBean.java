/*
 * Wraps a GenSecObtObjectType and presents it as a named "Object Type". The name is copied from
 * the wrapped object whenever an object is set, whether by the constructor, init or setBean. After
 * that the name is kept separately.
 */
package austin.austinBeans;

import austin.gendb.GenSecObtObjectType;

import trigo_element.interfaces.INamed;

/** A wrapper for object type
*/

public class ObjectTypeBean implements INamed
{
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/ObjectTypeBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	GenSecObtObjectType bean;
	/**
	 * This is a copy: setName changes only this field and not the wrapped object, and a later
	 * rename of the wrapped object shows here only after setBean.
	 */
	String name;
	
	public void init()
	{
	    // Replaces any wrapped object with a newly created one and takes that object's name.
	    bean=new GenSecObtObjectType();
	    this.name=bean.getName();
	}
	
	public GenSecObtObjectType getBean(){return bean;}
	public void setBean(GenSecObtObjectType bean){this.bean=bean; this.name=bean.getName();}
	
	public String getType()
	{
	    return "Object Type";
	}
	public String getName()
	{
	    return this.name;
	}
        public void setName(String name) 
        {
	    this.name=name;
	}

	private final void initFields()
	{
		name = "";
	}
	public ObjectTypeBean(GenSecObtObjectType bean) 
	{
		super();
		this.initFields();
		this.bean=bean;
		this.name=bean.getName();
	}
	public ObjectTypeBean() 
	{
		super();
		this.initFields();
		this.init();
	}
};
