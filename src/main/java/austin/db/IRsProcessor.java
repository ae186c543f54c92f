package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns a whole ResultSet into a result.
 */
public interface IRsProcessor {
  /**
   * Query.execute closes rs after this returns, so the result must not keep rs.
   */
  Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException;
}
