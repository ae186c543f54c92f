package trigo_element.interfaces;

import austin.enum_.gen.NodeTypeEnum;

import java.util.Map;

/**
 * A node of a spec that can be changed before the spec is stored. Its attributes map a name to
 * an ArrayList of values.
 */
public interface IMutableNode extends INode {
  /**
   * Spec.toDB gives a node whose id is 0 or less one from nod_id_seq.
   */
  void setId(int id);
  /**
   * The node's position in its spec, stored as noh_order.
   */
  int getOrder();
  void setOrder(int order);
  NodeTypeEnum getNodeType();
  void setNodeType(NodeTypeEnum nodeType);
  /** The path below the spec's name, "" for the root. */
  String getRelativePath();
  boolean isRoot();
  /** True when the node is owned by another spec and only shown in this one. */
  boolean isSharedNode();
  /**
   * For a node that is not shared, its own spec's id.
   */
  int getOwningSpecId();
  Map getAttributes();
  /** The first value of attribute name, null when it has none. */
  String getAttributeValue(String name);
  /** Makes value the only value of attribute name. */
  void addToAttributeValues(String name, String value);
  /** Makes value the only value of attribute name when fReplace, else adds it to its values. */
  void addToAttributeValues(String name, String value, boolean fReplace);
}
