package alsanor.impexp;

import austin.error.AustinException;
import austin.util.AustinNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads and writes the attributes of a TrigoXML element: Attribs/Attrib elements, each with a
 * Name and a Value; a name given more than once has several values.
 */
public class XMLDBBridgeFactory {

  /**
   * The attributes of the Attribs element anAttribs, a name to an ArrayList of values; null
   * when there is no such element.
   */
  public static HashMap getAttribsFromXML(AustinNode anAttribs) throws AustinException {
    // Null in gives null out, so a caller can tell a missing Attribs element from an empty one.
    if (anAttribs == null)
      return null;
    HashMap attribs = new HashMap();
    AustinNode[] nodes = anAttribs.getNodes("Attrib");
    for (int i = 0; i < nodes.length; i++) {
      String name = nodes[i].getValue("Name");
      // The values of a repeated name collect in one list, in document order.
      ArrayList values = (ArrayList) attribs.get(name);
      if (values == null)
        attribs.put(name, values = new ArrayList());
      values.add(nodes[i].getValue("Value"));
    }
    return attribs;
  }

  /**
   * Adds the attributes (a name to an ArrayList of values) to anParent as Attribs/Attrib.
   */
  public static void setAttribsToXML(AustinNode anParent, HashMap attributes) {
    // HashMap order, so the names come out in no fixed order, each with all its values together.
    for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      ArrayList values = (ArrayList) e.getValue();
      for (int i = 0; i < values.size(); i++) {
        // There is one Attrib per value, so a name with three values is written three times.
        AustinNode anAttrib = anParent.setValue("Attribs/Attrib#+");
        anAttrib.setValue("Name", (String) e.getKey());
        anAttrib.setValue("Value", (String) values.get(i));
      }
    }
  }
}
