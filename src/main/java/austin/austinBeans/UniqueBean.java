/*
 * Wraps an IUnique object with its own copies of type, name and id, either read from the wrapped
 * object or given directly. Later setName or setId calls change only these copies, not the wrapped
 * object. The script context type is always UNKNOWN_ENUM.
 */
package austin.austinBeans;

import austin.enum_.gen.ScriptContextEnum;

import trigo_element.interfaces.IUnique;

public class UniqueBean
  implements IUnique

{  
  private static final String cvsHeader 
  = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/UniqueBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

// ----------------------------------------------------------- 
//                             Member Data 
// ----------------------------------------------------------- 

  IUnique bean;
  String type, name;
  int id;
  
// ----------------------------------------------------------- 
//                            Member Methods 
// ----------------------------------------------------------- 
  public String getType() {  return type; }
  public String getName() {  return name; }
  public int getId() {  return id; }
  public void setName(String name) {  this.name = name; }
  public void setId(int id) {  this.id = id; }

  public IUnique getBean() {  return bean; }
  public void setBean(IUnique c) {  this.bean = c; }

  public ScriptContextEnum getScriptContextType()
  {   
    return ScriptContextEnum.UNKNOWN_ENUM;
  }


  public UniqueBean(IUnique b)
  {
    this.bean = b;
    // Reads the three values once, so b must be non-null, and later changes to b are not reflected
    // here.
    type = b.getType();
    name  = b.getName();
    id = b.getId();
  }
  /**
   * The given type, name and id are used as they are and need not match b, which is not
   * dereferenced here.
   */
  public UniqueBean(IUnique b, String type, String name, int id)
  {
    this.bean = b;
    this.type = type;
    this.name = name;
    this.id = id;
  }

}
