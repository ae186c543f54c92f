package trigo_element.common;

import austin.enum_.gen.NodeTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import trigo_element.interfaces.IMutableNode;

/**
 * A node of a spec. Its path is the spec's name followed by its relative path; a shared node is
 * owned by another spec, which keeps its type and attributes.
 */
public class Node implements IMutableNode {

  private Spec m_spec;
  private int m_id;
  private String m_relPath;
  private int m_order;
  private NodeTypeEnum m_nodeType;
  private HashMap m_hmAttributes = new HashMap();
  /**
   * -1 while m_spec owns the node, else the id of the spec that owns it.
   */
  private int m_owningSpecId;

  /**
   * A node of spec at relPath ("" for the root), owned by the spec owningSpecId, or by spec
   * itself when that is -1.
   */
  Node(Spec spec, int id, String relPath, int owningSpecId) {
    m_spec = spec;
    m_id = id;
    m_relPath = relPath;
    m_owningSpecId = owningSpecId;
  }

  public int getId() {
    return m_id;
  }

  public void setId(int id) {
    m_id = id;
  }

  /**
   * The node type's db name.
   */
  public String getType() {
    return (m_nodeType == null) ? null : m_nodeType.db;
  }

  /**
   * The last part of the path.
   */
  public String getName() {
    // For "Shirt/dims/width" this gives "width"; a root path with no '/' gives the whole spec
    // name, as lastIndexOf gives -1.
    String path = getPath();
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public String getPath() {
    // The root's relative path is "", so it gets no trailing '/'; "dims/width" in Shirt gives
    // "Shirt/dims/width".
    return isRoot() ? m_spec.getName() : m_spec.getName() + '/' + m_relPath;
  }

  public String getRelativePath() {
    return m_relPath;
  }

  public boolean isRoot() {
    return m_relPath.length() == 0;
  }

  public int getOrder() {
    return m_order;
  }

  public void setOrder(int order) {
    m_order = order;
  }

  public NodeTypeEnum getNodeType() {
    return m_nodeType;
  }

  public void setNodeType(NodeTypeEnum nodeType) {
    m_nodeType = nodeType;
  }

  public boolean isSharedNode() {
    return m_owningSpecId != -1;
  }

  public int getOwningSpecId() {
    // A node owned by its own spec reports that spec's id, so callers always get an owner.
    return isSharedNode() ? m_owningSpecId : m_spec.getId();
  }

  public Map getAttributes() {
    return m_hmAttributes;
  }

  public String getAttributeValue(String name) {
    ArrayList values = (ArrayList) m_hmAttributes.get(name);
    return (values == null || values.isEmpty()) ? null : (String) values.get(0);
  }

  public void addToAttributeValues(String name, String value) {
    addToAttributeValues(name, value, true);
  }

  public void addToAttributeValues(String name, String value, boolean fReplace) {
    ArrayList values = (ArrayList) m_hmAttributes.get(name);
    // fReplace drops all earlier values of name; otherwise value goes after them, as load does for
    // each stored row.
    if (values == null || fReplace) {
      values = new ArrayList();
      m_hmAttributes.put(name, values);
    }
    values.add(value);
  }

  /**
   * The same node shown in spec, sharing this node's attributes.
   */
  Node sharedIn(Spec spec) {
    // Passing getOwningSpecId makes the copy shared unless this node's own spec still has id -1.
    // The order is left 0 for addSubNode to set.
    Node nd = new Node(spec, m_id, m_relPath, getOwningSpecId());
    nd.m_nodeType = m_nodeType;
    // The same map, not a copy: attribute changes through either node show in both.
    nd.m_hmAttributes = m_hmAttributes;
    return nd;
  }

  public String toString() {
    return getPath() + " (" + m_id + ')';
  }
}
