package trigo_element.interfaces;

import austin.error.AustinException;

import java.util.ArrayList;

/**
 * A spec that can be changed and stored.
 */
public interface IMutableSpec extends ISpec {
  void setId(int id);
  void setName(String name);
  void setType(String type);
  void setCompanyId(int cmpId);
  /**
   * Replaces every value of attribute name.
   */
  void setAttributeValues(String name, ArrayList values);
  /**
   * Spec makes the root on first call, a GROUPING node with id -1.
   */
  INode getRootNode();
  /** Adds a node of this spec at path (the spec's name first) and gives it. */
  IMutableNode newNode(String path);
  /** Shows a node of another spec in this one, at the same path below the spec's name. */
  void addSubNode(IMutableNode node);
  /** 0 stores the spec as a new one, 1 deletes it, 2 stores it over its stored version. */
  void toDB(int action) throws AustinException;
}
