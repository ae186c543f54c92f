/*
 * Represents one object version as an id, a name and a fixed "version" type, optionally tagged
 * with a qualifier. Every constructor runs initFields first, which sets an empty name and the id
 * that Checks.checkVersionId gives for null. The two-argument constructor then sets id and name,
 * and the string constructor keeps a non-empty qualifier that getType and getWhichString append.
 */
package austin.austinBeans;

import austin.enum_.gen.ScriptContextEnum;
import austin.util.Checks;
import austin.util.StringUtils;

import trigo_element.interfaces.IUnique;

public class UniqueObjectVersionBean
  implements IUnique
{
    private static final String cvsHeader 
        = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/UniqueObjectVersionBean.java#1 $";
    private static final String cvsTagName = "$Name:  $";

// ----------------------------------------------------------- 
//                             Member Data 
// ----------------------------------------------------------- 

    int version_id;
    String version_name;
    String whichBean;
    String type;
  
// ----------------------------------------------------------- 
//                            Member Methods 
// ----------------------------------------------------------- 
    public String getType() 
    {
	// With qualifier "old" the type is "version old"; without one it is just "version".
	if (null != whichBean)
	    return  type + ' ' + whichBean;
	else return type; 
    }
    public String getWhichString() 
    { 
	// Gives "_old" for qualifier "old", or "" when there is none.
	if (null != whichBean)
	    return  "_" + whichBean;
	else return  "";
	
    }
    public String getName() { return version_name;  }
    public void setName(String s) { version_name = s; }
    public int getId() { return version_id;  }
    public void setId(int i) { version_id = i; }  
    public ScriptContextEnum getScriptContextType()
    {   
	return ScriptContextEnum.UNKNOWN_ENUM;
    }
  
    private final void initFields() 
    { 
	version_name = "";
	// The default id is whatever Checks.checkVersionId returns for null.
	version_id = Checks.checkVersionId(null);
	type = "version";
    }
  
    public UniqueObjectVersionBean()
    {
	initFields();
    }
    public UniqueObjectVersionBean(int id,  String name)
    {
	initFields();
	version_id = id;
	version_name = name;
    }
    public UniqueObjectVersionBean(String which)
    {
	initFields();

	// A qualifier that StringUtils.checkString turns into "" leaves whichBean null, its default as
	// a field.
	if (!StringUtils.checkString(which, "").equals(""))
	    whichBean = which;
    }

}
