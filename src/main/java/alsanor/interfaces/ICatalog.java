package alsanor.interfaces;

import trigo_element.interfaces.INamed;

/**
 * A catalog of items.
 */
public interface ICatalog extends INamed {

  /**
   * In Catalog, this is the ctg_id it was built with.
   */
  int getId();
}
