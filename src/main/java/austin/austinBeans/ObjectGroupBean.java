/*
 * Wraps a GenSecObgObjectGroup and presents it as a named "Access Control Group". The name is
 * copied from the wrapped object whenever an object is set, whether by the constructor, init or
 * setBean. After that the name is kept separately.
 */
package austin.austinBeans;

import austin.gendb.GenSecObgObjectGroup;

import trigo_element.interfaces.INamed;

/** A wrapper for object group	
 * 
*/

public class ObjectGroupBean implements INamed
{
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/ObjectGroupBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	GenSecObgObjectGroup bean;
	/**
	 * This is a copy: setName changes only this field and not the wrapped object, and a later
	 * rename of the wrapped object shows here only after setBean.
	 */
	String name;
	
	public void init()
	{
	    // Replaces any wrapped object with a newly created one and takes that object's name.
	    bean=new GenSecObgObjectGroup();
	    this.name=bean.getName();
	}
	
	public GenSecObgObjectGroup getBean(){return bean;}
	public void setBean(GenSecObgObjectGroup bean){this.bean=bean; this.name=bean.getName();}
	
	public String getType()
	{
	    return "Access Control Group";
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
	public ObjectGroupBean(GenSecObgObjectGroup bean) 
	{
		super();
		this.initFields();
		this.bean=bean;
		this.name=bean.getName();
	}
	public ObjectGroupBean() 
	{
		super();
		this.initFields();
		this.init();
	}
}
