package austin.util;

import austin.error.AustinException;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element of a DOM document, whose descendants are reached by slash paths of element names
 * ("Header/SpecName"). In a path given to setValue, a name followed by "#+" adds a new element
 * of that name ("Nodes/Node#+"); a name alone takes the first such element, made when missing.
 */
public class AustinNode {

  private Element m_element;

  public AustinNode(Document doc) {
    m_element = doc.getDocumentElement();
  }

  private AustinNode(Element element) {
    m_element = element;
  }

  /**
   * The first element at path, null when there is none.
   */
  public AustinNode getNode(String path) {
    AustinNode[] nodes = getNodes(path);
    return (nodes.length == 0) ? null : nodes[0];
  }

  /**
   * The elements at path, in document order; none when there are none.
   */
  public AustinNode[] getNodes(String path) {
    ArrayList elements = new ArrayList();
    elements.add(m_element);
    // split keeps inner empty names, so "a//b" looks for an element with an empty name and finds
    // nothing.
    String[] names = path.split("/");
    for (int i = 0; i < names.length; i++) {
      ArrayList children = new ArrayList();
      for (int j = 0; j < elements.size(); j++) {
        for (Node n = ((Element) elements.get(j)).getFirstChild(); n != null; n = n.getNextSibling()) {
          // Only direct children are searched, across every element matched so far, so "A/B"
          // collects the B children of all A children.
          if (n instanceof Element && n.getNodeName().equals(names[i]))
            children.add(n);
        }
      }
      // Once a level matches nothing, every later level starts empty and the result is empty.
      elements = children;
    }
    AustinNode[] nodes = new AustinNode[elements.size()];
    for (int i = 0; i < nodes.length; i++)
      nodes[i] = new AustinNode((Element) elements.get(i));
    return nodes;
  }

  /**
   * The elements at path; with fRequired, an AustinException when there are none.
   */
  public AustinNode[] getNodes(String path, boolean fRequired) throws AustinException {
    AustinNode[] nodes = getNodes(path);
    if (fRequired && nodes.length == 0)
      throw new AustinException("The XML has no " + path + " in " + m_element.getNodeName());
    return nodes;
  }

  /**
   * The trimmed text of the element at path; an AustinException when there is none.
   */
  public String getValue(String path) throws AustinException {
    return getValue(path, true);
  }

  /**
   * The trimmed text of the element at path; when there is none, null, or with fRequired an
   * AustinException.
   */
  public String getValue(String path, boolean fRequired) throws AustinException {
    AustinNode node = getNode(path);
    if (node == null) {
      if (fRequired)
        throw new AustinException("The XML has no " + path + " in " + m_element.getNodeName());
      return null;
    }
    // getTextContent includes the text of descendant elements as well.
    return node.m_element.getTextContent().trim();
  }

  /**
   * The element at path, made where missing (see the class comment).
   */
  public AustinNode setValue(String path) {
    Element element = m_element;
    String[] names = path.split("/");
    for (int i = 0; i < names.length; i++) {
      String name = names[i];
      AustinNode child = null;
      // The marker is stripped and child stays null, so a new element is appended even when one of
      // that name exists.
      if (name.endsWith("#+"))
        name = name.substring(0, name.length() - 2);
      else
        child = new AustinNode(element).getNode(name);
      // Missing elements are made in the owner document and appended as the last child.
      element = (child != null) ? child.m_element
          : (Element) element.appendChild(element.getOwnerDocument().createElement(name));
    }
    return new AustinNode(element);
  }

  /**
   * Makes value the text of the element at path, made where missing, and gives that element.
   */
  public AustinNode setValue(String path, String value) {
    AustinNode node = setValue(path);
    // setTextContent replaces all the element's children, child elements included.
    node.m_element.setTextContent(value);
    return node;
  }

  public String toString() {
    return "<" + m_element.getNodeName() + ">";
  }
}
