/*
 * Collects the settings chosen for a new spec: its kind, a file type with delimiter and header
 * flag, a name and a link type, all in public fields with simple setters. getName returns the kind
 * rather than the name field. A new bean starts with the header flag "0" and link type 0, while
 * the other fields stay null until set.
 */
package austin.austinBeans;

import trigo_element.interfaces.INamed;

// Class:  SpecTypeBean
/**
<PRE>
Contains the parameters used to make this spec.
</PRE>
**/


public class SpecTypeBean
  implements INamed
{  
  private static final String cvsHeader 
  = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/SpecTypeBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

// ----------------------------------------------------------- 
//                             Member Data 
// ----------------------------------------------------------- 
  public String specType;
  
  public String fileType;
  
  public String delim; 

  public String ignoreHeader;

  public String name; 

  public int m_iLinkType;
  
// ----------------------------------------------------------- 
//                            Member Methods 
// ----------------------------------------------------------- 
  public String getType() { 
    return "Spec type";
  }

  public String getName() { return specType; }

  public void setType(String specType) 
  {
    this.specType = specType;
  }
  /**
   * The three file settings are set together; ignoreHeader is kept as a string, "0" by default
   * from initFields.
   */
  public void setFileType(String fileType, String delim, String ignoreHeader)
  {
    this.fileType = fileType;
    this.delim = delim;
    this.ignoreHeader = ignoreHeader;
  }
  public void setLinkType(int i)
  {
    this.m_iLinkType = i;
  }
  /**
   * Stores the name field only; getName does not read it, so INamed callers see specType instead.
   */
  public void setName(String string) 
  { 
    this.name = string;
  }  
  public int getLinkType()  {  return m_iLinkType; }
  
  private final void initFields()
  {
    ignoreHeader = "0";
    m_iLinkType = 0;
  }

  public SpecTypeBean()
  {
    initFields();
  }


}
