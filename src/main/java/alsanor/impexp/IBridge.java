package alsanor.impexp;

import austin.error.AustinException;

import org.w3c.dom.Document;

import trigo_element.interfaces.INamed;

/**
 * Carries an object between its TrigoXML form and the database.
 */
public interface IBridge {
  /** Stores the object of the XML as its Header's Action says, and gives it. */
  INamed toDB() throws AustinException;

  /** The object as a TrigoXML document. */
  Document toXML() throws AustinException;
}
