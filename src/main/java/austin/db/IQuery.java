package austin.db;

import austin.error.AustinException;

/**
 * A query with its values, ready to run.
 */
public interface IQuery {

  /**
   * Runs the query and gives its rows as String[][].
   */
  Object execute() throws AustinException;

  /**
   * Runs the query and gives what the processor makes of its ResultSet.
   */
  Object execute(IRsProcessor processor) throws AustinException;
}
