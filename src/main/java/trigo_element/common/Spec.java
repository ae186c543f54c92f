/*
 * Loads a spec from the database and writes it back. load reads the spec row, then its spa
 * attribute values, then its nodes in query order, and then the noa values, which it attaches to
 * nodes found by id, so the nodes must be read before their attributes. A caller can change the
 * spec through the setters and through newNode and addSubNode, whose nodes all go into m_hmNodes
 * keyed by relative path. toDB then takes the version that QueryExec.getMaxVersion gives. For an
 * update or a delete it ends the current rows at that version, and unless it deletes, it writes
 * the spec row and fresh rows tagged with that version.
 */
package trigo_element.common;

import austin.context.AustinContext;
import austin.db.Query;
import austin.db.QueryExec;
import austin.enum_.gen.NodeTypeEnum;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import trigo_element.interfaces.IMutableNode;
import trigo_element.interfaces.IMutableSpec;
import trigo_element.interfaces.INode;
import trigo_element.interfaces.IUnique;

/**
 * A spec kept in the tables spec, spa (its attributes), nod (the nodes it owns), noa (their
 * attributes) and noh (the nodes it shows, shared ones too, with their order). The rows of spa,
 * nod, noa and noh are versioned: a row holds from its version up to its next version, and
 * storing or deleting a spec ends its rows at a new version.
 */
public class Spec implements IMutableSpec, IUnique {

  /** The version that reads the latest rows. */
  public static final int LATEST_VERSION = 999999999;

  /**
   * Every query that toDB runs goes through this context.
   */
  private AustinContext m_ctx;
  /**
   * Stays -1 until load or a create through toDB sets it. toDB's updates and deletes use it in
   * their where clauses.
   */
  private int m_id = -1;
  private String m_name;
  private String m_type;
  private int m_cmpId;
  /**
   * Maps an attribute name to an ArrayList of its values, in the order the spa rows came back.
   */
  private HashMap m_hmAttributes = new HashMap();
  /** The nodes by their path below the spec's name. */
  private HashMap m_hmNodes = new HashMap();

  /**
   * A new spec of the context's company.
   */
  public Spec(AustinContext ctx) {
    m_ctx = ctx;
    // A new spec belongs to the context's company. load overwrites this with the stored
    // spec_cmp_id.
    m_cmpId = ctx.getCompanyId();
  }

  /**
   * The spec with id, null when there is none.
   */
  public static Spec getById(AustinContext ctx, int id) throws AustinException {
    return load(ctx, "spec_id = ?", new String[] { "" + id });
  }

  /**
   * The spec of company cmpId named name, null when there is none.
   */
  public static Spec getByName(AustinContext ctx, String name, int cmpId) throws AustinException {
    return load(ctx, "spec_name = ? and spec_cmp_id = ?", new String[] { name, "" + cmpId });
  }

  private static Spec load(AustinContext ctx, String where, String[] params) throws AustinException {
    // Only the first row is used.
    String[][] rows = (String[][]) new Query(ctx,
        "select spec_id, spec_name, spec_cmp_id, spec_type from spec where " + where, params).execute();
    if (rows.length == 0)
      return null;
    Spec spec = new Spec(ctx);
    spec.m_id = Integer.parseInt(rows[0][0]);
    spec.m_name = rows[0][1];
    spec.m_cmpId = Integer.parseInt(rows[0][2]);
    spec.m_type = rows[0][3];
    // LATEST_VERSION is passed for every version argument, so each query reads the rows that hold
    // now.
    int v = LATEST_VERSION;
    rows = QueryExec.getSpecAttribBySpecIdVersion(ctx, spec.m_id, v, v);
    for (int i = 0; i < rows.length; i++) {
      // A name that appears in several rows collects all of its values, in row order.
      ArrayList values = spec.getAttributeValues(rows[i][0]);
      if (values == null)
        spec.m_hmAttributes.put(rows[i][0], values = new ArrayList());
      values.add(rows[i][1]);
    }
    // nodes in their order: nod_id, nod_spec_id, nod_path, nod_type
    HashMap hmById = new HashMap();
    rows = QueryExec.getNodesBySpecIdVersion(ctx, spec.m_id, v, v, v, v);
    for (int i = 0; i < rows.length; i++) {
      int owner = Integer.parseInt(rows[i][1]);
      // A row whose owner is this spec gives an owned node (-1). Any other owner gives a shared
      // node that keeps the owner's id.
      Node nd = new Node(spec, Integer.parseInt(rows[i][0]), rows[i][2], owner == spec.m_id ? -1 : owner);
      nd.setNodeType(NodeTypeEnum.getEnumFromDbName(rows[i][3]));
      // The row index becomes the order, so the orders run 0 to n-1 in query order.
      nd.setOrder(i);
      spec.m_hmNodes.put(nd.getRelativePath(), nd);
      // This map is keyed by the id string, because the noa rows give the node id as a string.
      hmById.put(rows[i][0], nd);
    }
    // noa_node_id, noa_name, noa_value
    rows = QueryExec.getNodeAttribBySpecIdVersion(ctx, spec.m_id, v, v, v, v);
    for (int i = 0; i < rows.length; i++)
      ((Node) hmById.get(rows[i][0])).addToAttributeValues(rows[i][1], rows[i][2], false);
    return spec;
  }

  public int getId() {
    return m_id;
  }

  public void setId(int id) {
    m_id = id;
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

  public void setType(String type) {
    m_type = type;
  }

  public int getCompanyId() {
    return m_cmpId;
  }

  public void setCompanyId(int cmpId) {
    m_cmpId = cmpId;
  }

  /**
   * A spec is no object of a script's context.
   */
  public ScriptContextEnum getScriptContextType() {
    return ScriptContextEnum.UNKNOWN_ENUM;
  }

  public String[] getAttributeNames() {
    // The names come in HashMap order, not in the stored order.
    return (String[]) m_hmAttributes.keySet().toArray(new String[m_hmAttributes.size()]);
  }

  public ArrayList getAttributeValues(String name) {
    // This returns the list held in the spec itself, so a change to it changes the spec.
    return (ArrayList) m_hmAttributes.get(name);
  }

  public String getAttributeValue(String name) {
    ArrayList values = getAttributeValues(name);
    return (values == null || values.isEmpty()) ? null : (String) values.get(0);
  }

  public void setAttributeValues(String name, ArrayList values) {
    // The list is kept as given. toDB writes no rows for a null list.
    m_hmAttributes.put(name, values);
  }

  /**
   * The path of path below the spec's name ("" for the spec's name itself), null when path is
   * not in this spec.
   */
  private String relativePath(String path) {
    // Returns null while the spec has no name yet.
    if (path == null || m_name == null)
      return null;
    if (path.equals(m_name))
      return "";
    // With the name "Shirt", "Shirt/dims/width" gives "dims/width", while "Shirts/x" gives null,
    // because the prefix must end in a slash.
    return path.startsWith(m_name + '/') ? path.substring(m_name.length() + 1) : null;
  }

  public INode getINode(String path) {
    String rel = relativePath(path);
    return (rel == null) ? null : (INode) m_hmNodes.get(rel);
  }

  public INode getRootNode() {
    Node root = (Node) m_hmNodes.get("");
    // A root is made here only when neither load nor an earlier call has put one in. It gets id
    // -1, so toDB gives it a sequence id.
    if (root == null) {
      root = new Node(this, -1, "", -1);
      root.setNodeType(NodeTypeEnum.GROUPING_ENUM);
      root.setOrder(0);
      m_hmNodes.put("", root);
    }
    return root;
  }

  public IMutableNode newNode(String path) {
    String rel = relativePath(path);
    // The spec's own name gives "", so newNode can't make a root.
    if (rel == null || rel.length() == 0)
      return null;
    // Makes sure the root is in m_hmNodes, so it is stored with the new node. The new node's order
    // stays 0 until setOrder is called.
    getRootNode();
    Node nd = new Node(this, -1, rel, -1);
    // A node already at rel is replaced.
    m_hmNodes.put(rel, nd);
    return nd;
  }

  public void addSubNode(IMutableNode node) {
    // sharedIn keeps the id, relative path, type, owner and the same attribute map. Shirt's "sku"
    // therefore shows as "Pants/sku" in Pants.
    Node nd = ((Node) node).sharedIn(this);
    // The order is the node count before adding. With a root and one node, the next shared node
    // gets 2.
    nd.setOrder(m_hmNodes.size());
    m_hmNodes.put(nd.getRelativePath(), nd);
  }

  public HashMap getPathMap() {
    HashMap map = new HashMap();
    for (Iterator it = m_hmNodes.values().iterator(); it.hasNext();) {
      Node nd = (Node) it.next();
      // Keys are full paths, such as "Shirt" for the root and "Shirt/sku".
      map.put(nd.getPath(), nd);
    }
    return map;
  }

  public void toDB(int action) throws AustinException {
    // The same version both ends the old rows and tags the new ones.
    int version = Integer.parseInt(QueryExec.getMaxVersion(m_ctx)[0][0]);
    int v = LATEST_VERSION;
    // Action 1 (delete) and action 2 (update) end the current rows. A create has no rows to end.
    if (action != 0) {
      QueryExec.updateSpaNextVersion(m_ctx, version, m_id, v, v);
      QueryExec.updateNoaNextVersion(m_ctx, version, m_id, v, v);
      QueryExec.updateNodNextVersion(m_ctx, version, m_id, v, v);
      QueryExec.updateNohNextVersion(m_ctx, version, m_id, v, v);
    }
    if (action == 1) {
      // Only the spec row is deleted. The versioned rows were ended just above and stay in place.
      sql("delete from spec where spec_id = ?", new String[] { "" + m_id });
      return;
    }
    // Any action other than 0 and 1 runs the update branch.
    if (action == 0)
      m_id = Integer.parseInt(((String[][]) new Query(m_ctx,
          "insert into spec (spec_cmp_id, spec_name, spec_type) values (?, ?, ?) returning spec_id",
          new String[] { "" + m_cmpId, m_name, m_type }).execute())[0][0]);
    else
      sql("update spec set spec_name = ?, spec_type = ? where spec_id = ?",
          new String[] { m_name, m_type, "" + m_id });

    String sv = "" + version;
    for (Iterator it = m_hmAttributes.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      ArrayList values = (ArrayList) e.getValue();
      // The index i is stored as spa_order.
      for (int i = 0; values != null && i < values.size(); i++)
        sql("insert into spa (spa_spec_id, spa_name, spa_value, spa_order, spa_version) values (?, ?, ?, ?, ?)",
            new String[] { "" + m_id, (String) e.getKey(), (String) values.get(i), "" + i, sv });
    }
    for (Iterator it = m_hmNodes.values().iterator(); it.hasNext();) {
      Node nd = (Node) it.next();
      // Nodes with an id of 0 or less, such as those from newNode or getRootNode, take one from
      // nod_id_seq. Loaded and shared nodes keep their ids across an update.
      if (nd.getId() <= 0)
        nd.setId(Integer.parseInt(((String[][]) new Query(m_ctx, "select nextval('nod_id_seq')", null)
            .execute())[0][0]));
      String id = "" + nd.getId();
      // Every node, shared ones too, gets a noh row with its order.
      sql("insert into noh (noh_spec_id, noh_node_id, noh_order, noh_version) values (?, ?, ?, ?)",
          new String[] { "" + m_id, id, "" + nd.getOrder(), sv });
      // The nod and noa rows of a shared node belong to its owning spec, so only the noh row is
      // written here.
      if (nd.isSharedNode())
        continue;
      sql("insert into nod (nod_id, nod_spec_id, nod_path, nod_type, nod_version) values (?, ?, ?, ?, ?)",
          new String[] { id, "" + m_id, nd.getRelativePath(), nd.getType(), sv });
      for (Iterator itA = nd.getAttributes().entrySet().iterator(); itA.hasNext();) {
        Map.Entry e = (Map.Entry) itA.next();
        ArrayList values = (ArrayList) e.getValue();
        for (int i = 0; i < values.size(); i++)
          sql("insert into noa (noa_node_id, noa_name, noa_value, noa_order, noa_version) values (?, ?, ?, ?, ?)",
              new String[] { id, (String) e.getKey(), (String) values.get(i), "" + i, sv });
      }
    }
  }

  private void sql(String sql, String[] params) throws AustinException {
    // executeUpdate is used for the statements that return no rows.
    new Query(m_ctx, sql, params).executeUpdate();
  }

  public String toString() {
    return "spec " + m_name + " (" + m_id + ')';
  }
}
