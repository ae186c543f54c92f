package austin.db;

import austin.error.InterruptedAustinException;
import austin.logger.Logger;

import java.sql.Connection;

/**
 * The connection manager chosen when debug_profile_db_connections is "true": it opens and closes
 * connections as LiteDBManager does, and logs each one it hands out and closes, with the number
 * still open.
 */
public class ThinPoolDBManager extends DBManager {

  private static Logger logger = Logger.getLogger(ThinPoolDBManager.class.getName());

  /**
   * Connections handed out and not yet closed; changed only under this object's lock.
   */
  private int m_open = 0;

  public synchronized Connection getConnection() throws InterruptedAustinException {
    Connection con = super.getConnection();
    m_open++;
    logger.info("DB connection opened: " + con + ", open: " + m_open);
    return con;
  }

  public synchronized void closeConnection(Connection con) {
    // Null is ignored, so the count drops only for a real connection.
    if (con == null)
      return;
    super.closeConnection(con);
    m_open--;
    logger.info("DB connection closed: " + con + ", open: " + m_open);
  }
}
