package trigo_element.interfaces;

import austin.enum_.gen.ScriptContextEnum;

/**
 * A named object with a database id, which a script can find in its context.
 */
public interface IUnique extends INamed {
  int getId();
  void setId(int id);
  void setName(String name);
  /**
   * Spec gives UNKNOWN_ENUM.
   */
  ScriptContextEnum getScriptContextType();
}
