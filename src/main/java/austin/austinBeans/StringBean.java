package austin.austinBeans;

import trigo_element.interfaces.INamed;

/**
 * A named string: its name and the type of object it names.
 */
public class StringBean implements INamed {

  /**
   * Only the constructor sets these; classType is what getType returns.
   */
  String name, classType;

  public String getType() { return classType; }

  public String getName() { return name; }

  public StringBean(String name, String classType) {
    this.name = name;
    this.classType = classType;
  }
}
