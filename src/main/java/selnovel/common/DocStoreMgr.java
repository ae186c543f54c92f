package selnovel.common;

import austin.context.AustinContext;
import austin.db.Query;
import austin.db.QueryExec;
import austin.enum_.gen.DocAttrsEnum;
import austin.error.AustinException;
import austin.util.Const;
import austin.util.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import selnovel.interfaces.IDoc;

/**
 * Finds and creates the documents of the document store of the context's company.
 */
public class DocStoreMgr {

  private final AustinContext m_ctx;

  public DocStoreMgr(AustinContext ctx) {
    m_ctx = ctx;
  }

  /**
   * The document at path, null when there is none.
   */
  public IDoc get(String path) throws AustinException {
    // Only the context company's documents are searched.
    String[][] rows = (String[][]) new Query(m_ctx,
        "SELECT doc_id, doc_content FROM doc WHERE doc_cmp_id = ? AND doc_path = ?",
        new String[] {"" + m_ctx.getCompanyId(), path}).execute();
    if (rows.length == 0)
      return null;
    // Attributes are read by the doc_id of the first matching row.
    String[][] attrs = (String[][]) new Query(m_ctx,
        "SELECT dat_name, dat_value FROM doc_attribute WHERE dat_doc_id = ?",
        new String[] {rows[0][0]}).execute();
    HashMap hmAttrs = new HashMap();
    // A name stored twice keeps the value of its last row.
    for (int i = 0; i < attrs.length; i++)
      hmAttrs.put(attrs[i][0], attrs[i][1]);
    return new Doc(m_ctx, rows[0][0], rows[0][1], hmAttrs);
  }

  /**
   * The document at path; a missing one is created empty when create is true, else null.
   */
  public IDoc get(String path, boolean create) throws AustinException {
    IDoc doc = get(path);
    if (doc == null && create)
      doc = create(path, false);
    return doc;
  }

  /**
   * Creates an empty document at path. A document already there is kept as it is, or emptied of
   * content and attributes when overwrite is true.
   */
  public IDoc create(String path, boolean overwrite) throws AustinException {
    IDoc doc = get(path);
    if (doc == null) {
      // The id is made by the database, so the row is read back to build the Doc.
      new Query(m_ctx, "INSERT INTO doc (doc_cmp_id, doc_path, doc_content) VALUES (?, ?, '')",
          new String[] {"" + m_ctx.getCompanyId(), path}).executeUpdate();
      doc = get(path);
    } else if (overwrite) {
      // Content is emptied before attributes, and each is stored at once.
      doc.setContent("");
      doc.setAttributes(new HashMap());
    }
    return doc;
  }

  /**
   * Writes the content of doc to localFile in the doc's charset, creating its folders.
   */
  public void download(IDoc doc, String localFile) throws AustinException {
    // A document with no charset attribute is written in UTF-8, Const.CHARSET_VALUE.
    String charset = StringUtils.checkString(doc.getAttribute(DocAttrsEnum.CHARSET_ENUM.db),
        Const.CHARSET_VALUE);
    File file = new File(localFile);
    // A bare file name has no parent folder. If the folders cannot be made, opening the stream
    // fails and ends in the AustinException below.
    if (file.getParentFile() != null)
      file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      // An unknown charset name throws UnsupportedEncodingException, an IOException, so it is
      // wrapped as well.
      out.write(doc.getContent().getBytes(charset));
    } catch (IOException e) {
      throw new AustinException("Cannot write " + localFile + ": " + e.getMessage(), e);
    }
  }

  /**
   * The paths of the documents below dir, in path order.
   */
  public String[] getSubTree(String dir) throws AustinException {
    String[][] rows = QueryExec.getDocStoreSubtree(m_ctx, m_ctx.getCompanyId(), dir);
    String[] paths = new String[rows.length];
    for (int i = 0; i < rows.length; i++)
      paths[i] = rows[i][0];
    return paths;
  }

  /**
   * The paths of the documents below dir whose attribute names[i] has the value values[i], for
   * each i, in path order.
   */
  public String[] getDocsWithAttributes(String dir, String[] names, String[] values)
      throws AustinException {
    // Each document is then read again by its path, two queries apiece.
    String[] paths = getSubTree(dir);
    ArrayList alFound = new ArrayList();
    for (int i = 0; i < paths.length; i++) {
      IDoc doc = get(paths[i]);
      boolean match = true;
      // Stops at the first attribute that differs. Empty names matches every document; values must
      // be at least as long as names.
      for (int j = 0; match && j < names.length; j++)
        match = values[j].equals(doc.getAttribute(names[j]));
      if (match)
        alFound.add(paths[i]);
    }
    // The typed array makes toArray return a String[], so the cast holds.
    return (String[]) alFound.toArray(new String[alFound.size()]);
  }
}
