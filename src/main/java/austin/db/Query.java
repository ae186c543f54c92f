package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

/**
 * A query with its values. A named query takes its SQL from queries.properties beside this class,
 * found by its QueryXML number, and binds its values in the order QueryExec.getParamsAsStringArray
 * gives, ints as ints and strings as strings; a query from SQL text binds its String values in
 * order.
 */
public class Query implements IQuery {

  /**
   * Loaded once per class: SQL text keyed by the query number as a decimal string, e.g. "12".
   */
  private static final Properties sqlTexts = new Properties();
  private static final HashMap queryNames = new HashMap();

  static {
    try (InputStream in = Query.class.getResourceAsStream("queries.properties")) {
      sqlTexts.load(in);
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Reverse map from query number to its QueryXML field name, used by getQueryName and describe
    // for messages.
    Field[] fields = QueryXML.class.getFields();
    for (int i = 0; i < fields.length; i++) {
      try {
        queryNames.put(Integer.valueOf(fields[i].getInt(null)), fields[i].getName());
      } catch (IllegalAccessException e) {
        throw new ExceptionInInitializerError(e);
      }
    }
  }

  private final AustinContext m_ctx;
  private final int m_numQuery;
  private final String m_sql;
  private final String[] m_values;
  private final int[] m_types;

  public Query(AustinContext ctx, int numQuery, int[] iparams, String[] sparams) {
    m_ctx = ctx;
    m_numQuery = numQuery;
    // Null when queries.properties has no entry for numQuery; prepare then throws instead of
    // running.
    m_sql = sqlTexts.getProperty(Integer.toString(numQuery));
    m_values = QueryExec.getParamsAsStringArray(numQuery, iparams, sparams);
    m_types = QueryExec.paramsDescriptors[numQuery];
  }

  public Query(AustinContext ctx, String sql, String[] params) {
    m_ctx = ctx;
    // -1 marks a query built from SQL text; describe tests m_numQuery < 0.
    m_numQuery = -1;
    m_sql = sql;
    m_values = (params == null) ? new String[0] : params;
    // No types, so every value binds as an object and none as an int.
    m_types = null;
  }

  /**
   * The name of query number numQuery in QueryXML.
   */
  public static String getQueryName(int numQuery) {
    return (String) queryNames.get(Integer.valueOf(numQuery));
  }

  /**
   * Runs the query and gives its rows, each column as a String.
   */
  public Object execute() throws AustinException {
    return execute(new IRsProcessor() {
      public Object process(AustinContext context, ResultSet rs) throws SQLException {
        // Rows are copied out here because rs is closed as soon as process returns.
        int columns = rs.getMetaData().getColumnCount();
        ArrayList rows = new ArrayList();
        while (rs.next()) {
          String[] row = new String[columns];
          // JDBC columns are 1-based: row[0] holds column 1.
          for (int i = 0; i < columns; i++)
            row[i] = rs.getString(i + 1);
          rows.add(row);
        }
        // No rows gives an empty array, never null.
        return rows.toArray(new String[rows.size()][]);
      }
    });
  }

  public Object execute(IRsProcessor processor) throws AustinException {
    // Every path, including a thrown exception, gives the connection back in finally.
    Connection con = m_ctx.getDBContext().getConnection();
    try (PreparedStatement ps = prepare(con); ResultSet rs = ps.executeQuery()) {
      return processor.process(m_ctx, rs);
    } catch (SQLException e) {
      // The message names the query by number and name, or by its SQL text, so a failure shows
      // which query broke.
      throw new AustinException(describe() + " failed: " + e.getMessage(), e);
    } finally {
      m_ctx.getDBContext().releaseConnection(con);
    }
  }

  /**
   * Runs the query as an update and gives the number of rows it changed.
   */
  public int executeUpdate() throws AustinException {
    Connection con = m_ctx.getDBContext().getConnection();
    try (PreparedStatement ps = prepare(con)) {
      return ps.executeUpdate();
    } catch (SQLException e) {
      throw new AustinException(describe() + " failed: " + e.getMessage(), e);
    } finally {
      m_ctx.getDBContext().releaseConnection(con);
    }
  }

  private PreparedStatement prepare(Connection con) throws SQLException, AustinException {
    if (m_sql == null)
      throw new AustinException(describe() + " has no SQL");
    PreparedStatement ps = con.prepareStatement(m_sql);
    // Parameter indexes are 1-based: m_values[0] binds to the first "?".
    for (int i = 0; i < m_values.length; i++) {
      if (m_values[i] == null)
        ps.setNull(i + 1, Types.OTHER);
      else if (m_types != null && m_types[i] == QueryExec.INT)
        ps.setInt(i + 1, Integer.parseInt(m_values[i]));
      else
        ps.setObject(i + 1, m_values[i], Types.OTHER);
    }
    return ps;
  }

  private String describe() {
    if (m_numQuery < 0)
      return "Query \"" + m_sql + "\"";
    // Gives "Query <QueryXML name> (<number>)", with null as the name when QueryXML has no field
    // for the number.
    return "Query " + getQueryName(m_numQuery) + " (" + m_numQuery + ")";
  }
}
