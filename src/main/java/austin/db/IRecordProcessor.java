package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the current row of a ResultSet into an object, or null to skip it.
 */
public interface IRecordProcessor {
  /**
   * Called with rs already on the row to convert; null drops that row.
   */
  Object processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException;
}
