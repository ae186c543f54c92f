/*
 * Wraps a spec so it can be named and typed, forwarding getType, getName and the id to the wrapped
 * object. The type can be changed only when the wrapped spec is mutable.
 */
package austin.austinBeans;

import trigo_element.interfaces.IMutableSpec;
import trigo_element.interfaces.INamed;
import trigo_element.interfaces.ISpec;

// Class:  SpecBean
/**
<PRE>
A named wrapper around an ISpec.
</PRE>
**/

public class SpecBean
  implements INamed
{  
  private static final String cvsHeader 
  = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/SpecBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

// ----------------------------------------------------------- 
//                             Member Data 
// ----------------------------------------------------------- 
  INamed bean;
  
  
// ----------------------------------------------------------- 
//                            Member Methods 
// ----------------------------------------------------------- 
  public String getType() {  return bean.getType(); }

  public void setType(String s) {
	// A spec that is not an IMutableSpec, including a null bean, throws IllegalArgumentException
	// instead of being changed.
	if (bean instanceof IMutableSpec)
	    ((IMutableSpec)getBean()).setType(s);
	else throw new IllegalArgumentException
		 ("SpecBean.setType called on an ISpec, rather than an IMutableSpec");
	
       }

  public String getName() {  return bean.getName(); }

  /**
   * The field is declared as INamed, but setBean and the constructor store only ISpec values, so
   * the cast holds for them.
   */
  public ISpec getBean() {  return (ISpec) bean; }

  public void setBean(ISpec c) {  this.bean = c; }

  /**
   * Returns the id of the wrapped spec; a null bean throws NullPointerException.
   */
  public int getSpecId() {  return ((ISpec)bean).getId(); }


  public SpecBean(ISpec bean)
  {
    this.bean = bean;
  }


}
