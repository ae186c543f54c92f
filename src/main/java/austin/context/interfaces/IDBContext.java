package austin.context.interfaces;

import austin.context.AustinContext;
import austin.db.IQuery;
import austin.error.InterruptedAustinException;

import java.sql.Connection;

/**
 * The database side of an AustinContext: named queries, updates and the transaction they run in.
 */
public interface IDBContext {

  void initContext(AustinContext context);

  /**
   * From now on, updates run in one transaction until commit or rollback.
   */
  void useTransaction();

  /**
   * Builds the named query numQuery with its int and String values; nothing runs until execute.
   */
  IQuery newQuery(int numQuery, int[] iparams, String[] sparams);

  /**
   * Runs the named update numQuery with its values and returns the number of rows it changed.
   */
  int executeUpdate(int numQuery, int[] iparams, String[] sparams) throws InterruptedAustinException;

  /**
   * Outside a transaction this is a fresh connection, to be given back with releaseConnection.
   * Inside one, it is the single transaction connection.
   */
  Connection getConnection() throws InterruptedAustinException;

  /**
   * The transaction connection is left open; any other connection is closed.
   */
  void releaseConnection(Connection con);

  /**
   * Makes the pending updates permanent. Does nothing when no transaction connection is open.
   */
  void commit() throws InterruptedAustinException;

  void rollback();

  /**
   * Rolls back what is not committed and gives the connection back.
   */
  void cleanUp();
}
