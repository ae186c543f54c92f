package selnovel.interfaces;

import austin.error.AustinException;

import java.util.HashMap;

/**
 * A document of the document store: its content and its name/value attributes. What is set is
 * stored at once.
 */
public interface IDoc {

  String getContent();

  void setContent(String content) throws AustinException;

  HashMap getAttributes();

  void setAttributes(HashMap attributes) throws AustinException;

  /**
   * Null when the document has no attribute of that name.
   */
  String getAttribute(String name) throws AustinException;
}
