/*
 * Holds a spec map that is either built new by the constructor, with no id, name or entries, or
 * loaded by getByName from its spm row and its sme rows. Entries are Hashtables keyed by the
 * SpecEntryType db names. ENTRY_FIELDS ties each key to its sme column position for both reading
 * and writing. toDB(1) deletes the spm row by id, while any other action inserts the map and its
 * entries afresh.
 */
package alsanor.common;

import alsanor.interfaces.ISpecMap;
import austin.context.AustinContext;
import austin.db.Query;
import austin.enum_.gen.SpecEntryType;
import austin.error.AustinException;

import java.util.ArrayList;
import java.util.Hashtable;

import trigo_element.common.Spec;
import trigo_element.interfaces.IUnique;

/**
 * A spec map of a company from a source spec to a destination spec, kept in table spm with its
 * entries in table sme.
 */
public class SpecMap implements ISpecMap {

  /** the entry fields in the order of sme's columns */
  private static final String[] ENTRY_FIELDS = { SpecEntryType.SRC_OBJECT_ID_ENUM.db,
      SpecEntryType.DST_OBJECT_ID_ENUM.db, SpecEntryType.SRC_ENTRY_NAME_ENUM.db,
      SpecEntryType.DST_ENTRY_NAME_ENUM.db };

  private AustinContext m_ctx;
  /**
   * Stays -1 until getByName loads the map or toDB stores it.
   */
  private int m_id = -1;
  private String m_name;
  private String m_type;
  private int m_cmpId;
  private Spec m_src;
  private Spec m_dst;
  private ArrayList m_alEntries = new ArrayList();

  /**
   * A new map of the context's company, of type (a SpecMapType db name), from src to dst.
   */
  public SpecMap(AustinContext ctx, String type, Spec src, Spec dst) {
    m_ctx = ctx;
    // The company is fixed from the context at construction, and it is what toDB stores.
    m_cmpId = ctx.getCompanyId();
    m_type = type;
    m_src = src;
    m_dst = dst;
  }

  /**
   * The map of the context's company named name, null when there is none.
   */
  public static SpecMap getByName(AustinContext ctx, String name) throws AustinException {
    String[][] rows = (String[][]) new Query(ctx, "select spm_id, spm_type, spm_src_id, spm_dst_id from spm"
        + " where spm_cmp_id = ? and spm_name = ?", new String[] { "" + ctx.getCompanyId(), name }).execute();
    if (rows.length == 0)
      return null;
    SpecMap map = new SpecMap(ctx, rows[0][1], Spec.getById(ctx, Integer.parseInt(rows[0][2])),
        Spec.getById(ctx, Integer.parseInt(rows[0][3])));
    map.m_id = Integer.parseInt(rows[0][0]);
    map.m_name = name;
    // Rows are read in sme_order, which toDB fills with each entry's list index, so the entry
    // order survives a store and load.
    rows = (String[][]) new Query(ctx, "select sme_src_object_id, sme_dst_object_id, sme_src_entry_name,"
        + " sme_dst_entry_name from sme where sme_spm_id = ? order by sme_order", new String[] { "" + map.m_id })
        .execute();
    for (int i = 0; i < rows.length; i++) {
      Hashtable entry = new Hashtable();
      for (int j = 0; j < 4; j++) {
        // Null columns are left out because a Hashtable refuses null values; a missing key then
        // reads as null.
        if (rows[i][j] != null)
          entry.put(ENTRY_FIELDS[j], rows[i][j]);
      }
      map.m_alEntries.add(entry);
    }
    return map;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getType() {
    return m_type;
  }

  public int getCompanyId() {
    return m_cmpId;
  }

  public IUnique getSrcObject() {
    return m_src;
  }

  public IUnique getDstObject() {
    return m_dst;
  }

  /**
   * Gives the list itself, so changes to it change what toDB stores.
   */
  public ArrayList getMap() {
    return m_alEntries;
  }

  public void setMap(ArrayList entries) {
    m_alEntries = entries;
  }

  public ArrayList getOrderedMappedSpecAttributePathList() {
    ArrayList paths = new ArrayList();
    for (int i = 0; i < m_alEntries.size(); i++) {
      Object path = ((Hashtable) m_alEntries.get(i)).get(SpecEntryType.DST_ENTRY_NAME_ENUM.db);
      // Entries without a destination path are skipped, so the list can be shorter than the
      // entries.
      if (path != null)
        paths.add(path);
    }
    return paths;
  }

  public void toDB(int action) throws AustinException {
    // Only the spm row is deleted here, by the current id.
    if (action == 1) {
      new Query(m_ctx, "delete from spm where spm_id = ?", new String[] { "" + m_id }).executeUpdate();
      return;
    }
    // Any action other than 1 inserts a new spm row, even for a loaded map, and takes the returned
    // id for the entries.
    m_id = Integer.parseInt(((String[][]) new Query(m_ctx, "insert into spm (spm_cmp_id, spm_name, spm_type,"
        + " spm_src_id, spm_dst_id) values (?, ?, ?, ?, ?) returning spm_id", new String[] { "" + m_cmpId,
        m_name, m_type, "" + m_src.getId(), "" + m_dst.getId() }).execute())[0][0]);
    for (int i = 0; i < m_alEntries.size(); i++) {
      Hashtable entry = (Hashtable) m_alEntries.get(i);
      String[] params = new String[] { "" + m_id, "" + i, null, null, null, null };
      // A field the entry lacks is passed as a null parameter.
      for (int j = 0; j < 4; j++)
        params[j + 2] = (String) entry.get(ENTRY_FIELDS[j]);
      new Query(m_ctx, "insert into sme (sme_spm_id, sme_order, sme_src_object_id, sme_dst_object_id,"
          + " sme_src_entry_name, sme_dst_entry_name) values (?, ?, ?, ?, ?, ?)", params).executeUpdate();
    }
  }
}
