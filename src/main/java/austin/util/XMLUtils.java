/*
 * Builds an empty DOM document with the default JAXP builder and adds a single root element. A
 * builder configuration failure is rethrown as an AustinException.
 */
package austin.util;

import austin.error.AustinException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Makes DOM documents.
 */
public class XMLUtils {

  /**
   * A new document whose root element is named rootName.
   */
  public static Document createDocument(String rootName) throws AustinException {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      // Callers get a document whose document element is already present.
      doc.appendChild(doc.createElement(rootName));
      return doc;
    } catch (ParserConfigurationException e) {
      throw new AustinException("Cannot make an XML document: " + e.getMessage(), e);
    }
  }
}
