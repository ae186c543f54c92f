package austin;

import austin.context.AustinContext;
import austin.util.Configuration;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Test helper: creates the schema anew and runs SQL on the test database.
 */
public class DbTestSupport {

  /**
   * Drops and creates every table of schema.sql, with its seed rows.
   */
  public static void resetSchema() throws Exception {
    // The script is read from the root of the test classpath. A missing file gives a null stream,
    // and readAllBytes then throws.
    try (InputStream in = DbTestSupport.class.getResourceAsStream("/schema.sql")) {
      sql(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /**
   * Runs one or more SQL statements.
   */
  public static void sql(String statements) throws Exception {
    // Each call opens a new connection and closes it afterwards. JDBC connections start in
    // autocommit mode, so every statement is committed.
    try (Connection con = DriverManager.getConnection(Configuration.getValue("db_url"),
        Configuration.getValue("db_user"), Configuration.getValue("db_password"));
        Statement st = con.createStatement()) {
      // The whole text goes to one execute call, so several statements separated by semicolons
      // work only if the driver accepts them in one string.
      st.execute(statements);
    }
  }

  /**
   * A context logged in as the user Admin of the company companyCode.
   */
  public static AustinContext login(String companyCode) throws Exception {
    return AustinContext.getInitializedContext(companyCode, "Admin");
  }
}
