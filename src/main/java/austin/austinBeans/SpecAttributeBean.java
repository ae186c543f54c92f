/*
 * Describes one spec attribute, either through a wrapped node or, when none is wrapped, through a
 * stored node id and name. getName and getId prefer the wrapped attribute. Otherwise setId fills
 * in the id and resolves the name from an id-to-path map, which must be supplied with
 * setNodeIdPathMap beforehand for the lookup to find anything.
 */
package austin.austinBeans;

import java.util.HashMap;

import trigo_element.interfaces.INamed;
import trigo_element.interfaces.INode;

// Class:  SpecAttributeBean 
public class SpecAttributeBean
  implements INamed
{  
  private static final String cvsHeader 
  = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/SpecAttributeBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

// ----------------------------------------------------------- 
//                             Member Data 
// ----------------------------------------------------------- 
  INamed attribute;
  int m_node_id;
  String m_node_name;
  String type;
  /**
   * Keys are ids as decimal strings and values are name strings; setId casts each value it reads
   * to String.
   */
  HashMap m_hmIdToPath;

  
// ----------------------------------------------------------- 
//                            Member Methods 
// ----------------------------------------------------------- 
  public String getType() {  return type; }
  public void setType(String type) {  this.type = type; }
  
  public String getName() {  
    // The node fields are used only when attribute is null, e.g. a bean built with a null node.
    return (null != attribute ?
            getAttribute().getName() : 
            m_node_name);
  }
  
  public int getId() 
  {  
    return (null != attribute ? 
            getAttribute().getId() : 
            m_node_id);
  }

  // look up the node name for this id in the id-to-path map.
  public void setId(int id) { 
    m_node_id = id; 
    // The map is keyed by the id as text, so id 42 looks up "42"; with no map or no entry the name
    // becomes "NONE", unlike the "None" set by initFields.
    if (m_hmIdToPath != null && 
        m_hmIdToPath.get("" + id) != null) 
      m_node_name =  (String) m_hmIdToPath.get("" + id);
    else m_node_name = "NONE";

  }


  /**
   * Casts to INode, so a non-node passed to setAttribute makes this throw ClassCastException, as
   * do getName and getId that call it.
   */
  public INode getAttribute() {  return (INode) attribute;  }
  public void setAttribute(INamed b) {  this.attribute = b; }

  public void setNodeIdPathMap(HashMap hm) { m_hmIdToPath = hm; }
  
  private final void initFields()
  {
    m_node_id = -1;
    m_node_name = "None";
    type = "spec attribute";
    m_hmIdToPath = null;
  }

  public SpecAttributeBean(INode bean)
  {
    initFields();
    this.attribute = bean;
  }


}
