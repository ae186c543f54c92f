/*
 * Wraps a selection object for display, reporting its name from the wrapped selection and a fixed
 * type label that can carry an extra qualifier. The qualifier, given to the constructor, is kept
 * only when non-empty; it then appears in getType and as an underscore suffix from getWhichString.
 */
package austin.austinBeans;

import austin.util.StringUtils;

import alsanor.interfaces.ISelection;

import trigo_element.interfaces.INamed;

// Class:  SelectionBean
//
/**
 * <PRE>
 * A named wrapper around an ISelection, optionally tagged with
 * a 'which' suffix.
 * </PRE>
 **/
   

public class SelectionBean
implements INamed
{  
  private static final String cvsHeader 
  = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/SelectionBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

// ----------------------------------------------------------- 
//                             Member Data 
// ----------------------------------------------------------- 
  ISelection bean;
  /**
   * whichBean stays null unless the constructor receives a non-empty qualifier.
   */
  String type, whichBean;


// ----------------------------------------------------------- 
//                            Member Methods 
// ----------------------------------------------------------- 
  public ISelection getBean() { return bean; }
  public void setBean(ISelection r) { bean = r; }

  public String getType() { 
    // With qualifier "left" the type reads "group of items left"; without one it is the bare
    // label.
    if (null != whichBean)
      return  type + ' ' + whichBean;
    else return type; 
  }


  public String getWhichString() { 
      // Yields "_left" for qualifier "left", or an empty string when there is no qualifier.
      if (null != whichBean)
	  return  "_" + whichBean;
      else return "";
  }
  /**
   * Delegates to the wrapped selection, so a null bean throws NullPointerException.
   */
  public String getName() {  return bean.getName(); }

  private final void initFields()
  {
    type = "group of items";
    whichBean = null;
  }

  public SelectionBean(ISelection bean, String which)
  {
    initFields();
    this.bean = bean;

    // Only a qualifier that StringUtils.checkString does not reduce to "" is kept; otherwise
    // whichBean stays null from initFields.
    if (!StringUtils.checkString(which, "").equals(""))
       whichBean = which;
  }


}
