package austin.db;

import austin.error.InterruptedAustinException;
import austin.util.Configuration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Gives and closes database connections, to the database that the settings db_url, db_user and
 * db_password name.
 */
public abstract class DBManager {

  public Connection getConnection() throws InterruptedAustinException {
    try {
      // The settings are read on every call, and each call opens a new connection; none is pooled.
      return DriverManager.getConnection(Configuration.getValue("db_url"),
          Configuration.getValue("db_user"), Configuration.getValue("db_password"));
    } catch (SQLException e) {
      throw new InterruptedAustinException("Cannot connect to the database: " + e.getMessage(), e);
    }
  }

  public void closeConnection(Connection con) {
    if (con == null)
      return;
    try {
      // A failure to close is ignored, so this method never throws.
      con.close();
    } catch (SQLException e) {
      // a connection that cannot be closed is gone already
    }
  }
}
