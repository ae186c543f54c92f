package austin.context.dummy;

import austin.context.AustinContext;
import austin.context.interfaces.IDBContext;
import austin.context.interfaces.IDBContextStateView;
import austin.context.interfaces.ILockingContext;
import austin.db.DBManagerInstance;
import austin.db.IQuery;
import austin.db.StoredProcRes;
import austin.error.InterruptedAustinException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DummyDBContext implements IDBContext {
  private static final String cvsHeader="$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/context/dummy/DummyDBContext.java#1 $";
  private static final String cvsTagName="$Name:  $";  
  /**
   * Built eagerly when the class loads, so every getInstance call returns this same object. The
   * class keeps no per-caller state.
   */
  private static IDBContext m_instance = new DummyDBContext();
  public void initContext(AustinContext a_context) { 
    // do nothing
  }

  public static final IDBContext getInstance() {
    return m_instance;
  }
  
  public void useTransaction() {

  }
  public void useTransaction(boolean flag) {

  }
  public void useTransaction(boolean setting, boolean deferred) {

  }
  public void useBatch() {

  }
  public void useBatch(boolean force) {

  }

  /**
   * Unlike the other batch calls, which return quietly, committing a batch fails with the checked
   * InterruptedAustinException.
   */
  public void commitBatch()
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  /**
   * A plain RuntimeException is unchecked, so it reaches callers even where the method declares no
   * throws clause.
   */
  public ILockingContext getLockingContext() {
    throw new RuntimeException("not yet implemented");
  }

  public ILockingContext getIsolatedLockingContext()
          throws InterruptedAustinException {
    throw new RuntimeException("not yet implemented");
  }

  public void releaseIsolatedLockingContext(ILockingContext a_ctxt_) {
    throw new RuntimeException("not yet implemented");
  }

  public void cancelBatch() {

  }

  public int executeUpdate(String a_sql)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  public int executeUpdate(String a_sql, String sp)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }
  
  public int executeUpdate(int a_procID, int[] a_paramTypes, String[] a_params)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }
  
   public int executeUpdate(int a_procID, int[] a_paramTypes, String[] a_params, String tag)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }
  
  /**
   * Callers must handle a null IQuery, because all three newQuery overloads return null here.
   */
  public IQuery newQuery(int a_procID, int[] a_paramTypes, String[] a_params) {
    return null;
  }

  public IQuery newQuery(String a_sql) {
    return null;
  }

  public IQuery newQuery(String a_sql, int lo, int hi) {
    return null;
  }

  public String[][] executeQuery(String a_sql)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  public String[][] executeQuery(String a_sql, int lo, int hi)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  public String[][] executeQuery(String a_sql, String sp)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  public String[][] executeQuery(String a_sql, int lo, int hi, String sp)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  public String[][] executeQuery(int a_procID, int[] a_paramTypes, String[] a_params)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  public String[][] executeQuery(int a_procID, int[] a_paramTypes, String[] a_params, String tag)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  /**
   * This overload fails with SQLException rather than InterruptedAustinException, following its
   * throws clause.
   */
  public ResultSet executeGenQuery(int a_procID, int[] a_paramTypes, String[] a_params, Connection con)
          throws SQLException {
    throw new SQLException();
  }

    public Object[][] executeQuery2(int a_procID, int[] a_paramTypes, String[] a_params)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  public Object[][] executeQuery2(int a_procID, int[] a_paramTypes, String[] a_params, String tag)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }


  public StoredProcRes executeStoredProc(int a_procID, String[] a_params)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }
	public StoredProcRes executeStoredProc(int a_procID, String[] a_params, String tag)
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  public Connection getConnection()
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }

  /**
   * Closing goes through the process-wide DBManager, so a connection obtained elsewhere is really
   * closed even though this context never opens one.
   */
  public void releaseConnection(Connection con) {
    DBManagerInstance.getInstance().closeConnection(con);
  }

  public void commit()
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }
  public void rollback() {
  }

  public void cleanUp() {

  }

  /**
   * Reporting false lets callers tell that this context cannot run work.
   */
  public boolean isReady() {
    return false;
  }

  public boolean inTransaction() {
    return false;
  }
  
  public Connection getNewConnection()
          throws InterruptedAustinException {
    throw new InterruptedAustinException();
  }
  
  /**
   * The connection is closed first and the exception follows, so callers see a failure even though
   * the close has already happened.
   */
  public void releaseNewConnection(Connection conn) throws InterruptedAustinException {
    DBManagerInstance.getInstance().closeConnection(conn);
    throw new InterruptedAustinException();
  }
  /**
   * Each call builds a fresh view object, and the view holds no data.
   */
  public IDBContextStateView stateView() {
    return new StateView();
  }
  
  /**
   * An inner class that ignores initContext. Its toString returns a fixed label for logs.
   */
  private class StateView implements IDBContextStateView {
    public void initContext(AustinContext context) {      
    }
    public String toString() {
      return "Dummy DB Context";
    }    
  }

}
