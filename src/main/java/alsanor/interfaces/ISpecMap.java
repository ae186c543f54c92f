package alsanor.interfaces;

import austin.error.AustinException;

import java.util.ArrayList;

import trigo_element.interfaces.INamed;
import trigo_element.interfaces.IUnique;

/**
 * A named map of a company from the attributes of a source object (a spec) to those of a
 * destination object. Its entries are Hashtables keyed by the SpecEntryType db names.
 */
public interface ISpecMap extends INamed {
  void setName(String name);
  /** The SpecMapType db name of the map. */
  String getType();
  int getCompanyId();
  /**
   * In SpecMap, the source and destination objects are Specs.
   */
  IUnique getSrcObject();
  IUnique getDstObject();
  /**
   * The entries in map order. Each Hashtable holds only the fields that have a value.
   */
  ArrayList getMap();
  void setMap(ArrayList entries);
  /** The destination attribute paths (DST_ENTRY_NAME) of the entries, in the map's order. */
  ArrayList getOrderedMappedSpecAttributePathList();
  /** 0 stores the map as a new one, 1 deletes it. */
  void toDB(int action) throws AustinException;
}
