package trigo_element.interfaces;

/**
 * A node (attribute) of a spec, found by its slash path that starts with the spec's name.
 */
public interface INode extends INamed {
  /**
   * The node id; -1 in Spec until toDB stores it.
   */
  int getId();
  String getPath();
}
