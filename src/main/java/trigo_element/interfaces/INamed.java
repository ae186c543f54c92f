package trigo_element.interfaces;

/**
 * An object shown by its type and name.
 */
public interface INamed {
  /**
   * A spec gives its type, a node its type's db name.
   */
  String getType();
  String getName();
}
