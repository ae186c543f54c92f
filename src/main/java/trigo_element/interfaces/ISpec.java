package trigo_element.interfaces;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A spec of a company: its attributes (a name to a list of values) and its tree of nodes.
 */
public interface ISpec extends INamed {
  int getId();
  int getCompanyId();
  /** The node at path (the spec's name, then the node names, slash separated), or null. */
  INode getINode(String path);
  /**
   * In no set order.
   */
  String[] getAttributeNames();
  /**
   * Null when the spec has no attribute name.
   */
  ArrayList getAttributeValues(String name);
  /** The first value of attribute name, null when it has none. */
  String getAttributeValue(String name);
  /** The nodes by their path, the root included. */
  HashMap getPathMap();
}
