/*
 * Adds a value string to StringBean. The constructor hands name and classType to the StringBean
 * constructor and keeps the value here.
 */
package austin.austinBeans;

/**
 * Name Value pair. Extends the String Bean by adding a 
 * value property
 * 
 */


public class NameValuePairBean extends StringBean {

	 private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/NameValuePairBean.java#1 $";
	 private static final String cvsTagName = "$Name:  $";
	 
	/**
	 * Package-private, so classes in this package can set it without calling setValue.
	 */
	String value;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

        public NameValuePairBean(String name,String classType,String value)
        {
                super(name,classType);
                this.value = value;
        }	
}
