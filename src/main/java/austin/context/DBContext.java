/*
 * Pairs getConnection with releaseConnection. Outside a transaction, each call takes a new
 * connection from the DBManager and release closes it. After useTransaction, one connection with
 * autocommit off is opened on first use and kept open by release. Commit and rollback close that
 * connection and clear it, but the transaction flag stays set, so the next query opens a fresh
 * transaction; only cleanUp turns the flag off.
 */
package austin.context;

import austin.context.interfaces.IDBContext;
import austin.db.DBManagerInstance;
import austin.db.IQuery;
import austin.db.Query;
import austin.error.AustinException;
import austin.error.InterruptedAustinException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The database context of an AustinContext, over JDBC. Outside a transaction each query takes
 * a connection of its own from the DBManager and gives it back; after useTransaction, all run on
 * one connection until commit or rollback.
 */
public class DBContext implements IDBContext {

  private AustinContext m_ctx;
  private boolean m_useTransaction = false;
  private Connection m_txConnection;

  public DBContext(AustinContext ctx) {
    initContext(ctx);
  }

  public void initContext(AustinContext context) {
    m_ctx = context;
  }

  public void useTransaction() {
    m_useTransaction = true;
  }

  public IQuery newQuery(int numQuery, int[] iparams, String[] sparams) {
    return new Query(m_ctx, numQuery, iparams, sparams);
  }

  /**
   * Errors other than InterruptedAustinException are rewrapped as one, keeping the message and the
   * cause.
   */
  public int executeUpdate(int numQuery, int[] iparams, String[] sparams) throws InterruptedAustinException {
    try {
      return new Query(m_ctx, numQuery, iparams, sparams).executeUpdate();
    } catch (InterruptedAustinException e) {
      throw e;
    } catch (AustinException e) {
      throw new InterruptedAustinException(e.getMessage(), e);
    }
  }

  public Connection getConnection() throws InterruptedAustinException {
    if (!m_useTransaction)
      return DBManagerInstance.getInstance().getConnection();
    if (m_txConnection == null) {
      m_txConnection = DBManagerInstance.getInstance().getConnection();
      try {
        // With autocommit off, nothing this connection runs is kept until commit.
        m_txConnection.setAutoCommit(false);
      } catch (SQLException e) {
        throw new InterruptedAustinException(e.getMessage(), e);
      }
    }
    return m_txConnection;
  }

  public void releaseConnection(Connection con) {
    // The transaction connection stays open for the next query; any other connection is closed.
    if (con != m_txConnection)
      DBManagerInstance.getInstance().closeConnection(con);
  }

  public void commit() throws InterruptedAustinException {
    if (m_txConnection == null)
      return;
    try {
      m_txConnection.commit();
    } catch (SQLException e) {
      throw new InterruptedAustinException(e.getMessage(), e);
    } finally {
      // The connection is closed and cleared even when commit fails.
      endTransaction();
    }
  }

  public void rollback() {
    if (m_txConnection == null)
      return;
    try {
      m_txConnection.rollback();
    } catch (SQLException e) {
      // the connection is closed below in any case
    } finally {
      endTransaction();
    }
  }

  public void cleanUp() {
    rollback();
    m_useTransaction = false;
  }

  private void endTransaction() {
    DBManagerInstance.getInstance().closeConnection(m_txConnection);
    // Cleared so that the next getConnection in transaction mode opens a new connection.
    m_txConnection = null;
  }
}
