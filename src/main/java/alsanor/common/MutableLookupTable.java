/*
 * Holds a lookup table at its latest version, whose value columns come lazily from its spec.
 * getColumns reads the spec once, orders its nodes, drops the root and the primary key node, and
 * caches the result for later calls. addRowByOrder checks the column index and, when asked, the
 * key and value. It then upserts one lkr cell and raises lkp_version to the current maximum
 * version.
 */
package alsanor.common;

import alsanor.interfaces.IMutableLookupTable;
import austin.context.AustinContext;
import austin.db.Query;
import austin.db.QueryExec;
import austin.enum_.gen.NodeTypeEnum;
import austin.enum_.gen.SpecAttributeEnum;
import austin.error.AustinException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import trigo_element.common.Spec;
import trigo_element.interfaces.IMutableNode;

/**
 * A lookup table at its latest version. Its rows (table lkr) hold a value for each column of
 * the table's spec: the spec's nodes in their order, but the root and the primary key node.
 */
public class MutableLookupTable extends LookupTable implements IMutableLookupTable {

  private AustinContext m_ctx;
  private int m_specId;
  private IMutableNode[] m_columns;

  public MutableLookupTable(AustinContext ctx, int id, String name, int specId) {
    super(id, name);
    m_ctx = ctx;
    m_specId = specId;
  }

  private IMutableNode[] getColumns() throws AustinException {
    if (m_columns != null)
      return m_columns;
    Spec spec = Spec.getById(m_ctx, m_specId);
    if (spec == null)
      throw new AustinException("The spec of lookup table [" + m_name + "] is missing");
    HashMap map = spec.getPathMap();
    IMutableNode[] nodes = new IMutableNode[map.size()];
    for (Iterator it = map.values().iterator(); it.hasNext();) {
      IMutableNode nd = (IMutableNode) it.next();
      // Each node's order is used directly as its array slot, so orders must be distinct indices
      // below the path map's size.
      nodes[nd.getOrder()] = nd;
    }
    String keyPath = spec.getAttributeValue(SpecAttributeEnum.PRIMARY_KEY_ENUM.db);
    ArrayList columns = new ArrayList();
    for (int i = 0; i < nodes.length; i++) {
      // Example: nodes root, Code (the primary key), Name and Price in that order give columns
      // Name and Price, so column 1 is Price and getColumnCount returns 2. With no primary key
      // attribute, only the root is dropped.
      if (!nodes[i].isRoot() && !nodes[i].getPath().equals(keyPath))
        columns.add(nodes[i]);
    }
    return m_columns = (IMutableNode[]) columns.toArray(new IMutableNode[columns.size()]);
  }

  public int getColumnCount() throws AustinException {
    return getColumns().length;
  }

  public HashMap addRowByOrder(String key, String value, int column, boolean fValidate)
      throws AustinException {
    HashMap hmViolations = new HashMap();
    IMutableNode[] columns = getColumns();
    // An out-of-range column is reported and nothing is stored, even when fValidate is false.
    if (column < 0 || column >= columns.length) {
      hmViolations.put("" + column, "Lookup table [" + m_name + "] has no column " + column);
      return hmViolations;
    }
    if (fValidate) {
      if (key == null || key.trim().length() == 0)
        hmViolations.put("key", "The key of a row of lookup table [" + m_name + "] is empty");
      // An empty key is recorded but the value is still checked, so both violations can come back
      // together.
      NodeTypeEnum type = columns[column].getNodeType();
      try {
        // Only integer, number and currency columns are parsed, after trimming; a null value or a
        // value of another type passes. For instance, 12.5 in an integer column is reported under
        // that column's path.
        if (value != null && type == NodeTypeEnum.INTEGER_ENUM)
          Integer.parseInt(value.trim());
        else if (value != null && (type == NodeTypeEnum.NUMBER_ENUM || type == NodeTypeEnum.CURRENCY_ENUM))
          Double.parseDouble(value.trim());
      } catch (NumberFormatException e) {
        hmViolations.put(columns[column].getPath(), "[" + value + "] is no " + type.db + " value");
      }
      if (hmViolations.size() > 0)
        return hmViolations;
    }
    // Writing the same key and column again replaces the stored value instead of adding a row.
    new Query(m_ctx, "insert into lkr (lkr_lkp_id, lkr_key, lkr_column, lkr_value) values (?, ?, ?, ?)"
        + " on conflict (lkr_lkp_id, lkr_key, lkr_column) do update set lkr_value = excluded.lkr_value",
        new String[] { "" + m_id, key, "" + column, value }).executeUpdate();
    String version = QueryExec.getMaxVersion(m_ctx)[0][0];
    new Query(m_ctx, "update lkp set lkp_version = ? where lkp_ctg_id = ?", new String[] { version, "" + m_id })
        .executeUpdate();
    return hmViolations;
  }
}
