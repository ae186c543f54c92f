package selnovel.common;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import selnovel.interfaces.IDoc;

/**
 * A document of the store, kept in the doc row of its id and the doc_attribute rows beside it.
 */
public class Doc implements IDoc {

  private final AustinContext m_ctx;
  private final String m_sId;
  private String m_sContent;
  private HashMap m_hmAttributes;

  /**
   * Package-private: DocStoreMgr builds documents from their rows.
   */
  Doc(AustinContext ctx, String id, String content, HashMap attributes) {
    m_ctx = ctx;
    m_sId = id;
    m_sContent = content;
    m_hmAttributes = attributes;
  }

  public String getContent() {
    return m_sContent;
  }

  /**
   * The cached content changes only after the update has not thrown.
   */
  public void setContent(String content) throws AustinException {
    new Query(m_ctx, "UPDATE doc SET doc_content = ? WHERE doc_id = ?",
        new String[] {content, m_sId}).executeUpdate();
    m_sContent = content;
  }

  /**
   * A copy of the attributes, name to value.
   */
  public HashMap getAttributes() {
    // Changes to the returned map do not reach the document; use setAttributes for that.
    return new HashMap(m_hmAttributes);
  }

  /**
   * Replaces all attributes of the document by those given.
   */
  public void setAttributes(HashMap attributes) throws AustinException {
    // All rows are removed first, so names left out of the map do not linger. If an insert throws,
    // the rows written so far stay and m_hmAttributes keeps the old map.
    new Query(m_ctx, "DELETE FROM doc_attribute WHERE dat_doc_id = ?", new String[] {m_sId})
        .executeUpdate();
    Iterator iter = attributes.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry entry = (Map.Entry) iter.next();
      // Keys and values must be Strings, or the cast throws ClassCastException.
      new Query(m_ctx, "INSERT INTO doc_attribute (dat_doc_id, dat_name, dat_value) VALUES (?, ?, ?)",
          new String[] {m_sId, (String) entry.getKey(), (String) entry.getValue()}).executeUpdate();
    }
    // A copy, so later changes to the caller's map do not reach the document.
    m_hmAttributes = new HashMap(attributes);
  }

  /**
   * The value of attribute name, null when the document has none.
   */
  public String getAttribute(String name) {
    return (String) m_hmAttributes.get(name);
  }
}
