/*
 * Reads a two-column result set into a HashMap that maps the integer in column 1 to the string in
 * column 2, timing the loop in the context's perf log. One shared instance, reached through
 * inst(), serves all callers.
 */
package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class HmIntStrProcessor implements IRsProcessor {
  private static final String cvsHeader="$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/db/HmIntStrProcessor.java#1 $";
  private static final String cvsTagName="$Name:  $";

  public Object process(AustinContext context, ResultSet rs)
        throws AustinException, SQLException {
    HashMap hm = new HashMap();
    context.getPerfLog().beginIteration("HmIntStrProcessor::ReadingResultSet");
    while (rs.next()) {
      // Under the JDBC rules, getInt gives 0 for a SQL NULL, so NULL keys land under 0.
      Integer keyInt = new Integer(rs.getInt(1));
      String valueString = rs.getString(2);
      // When two rows share a key, put keeps the later row's value, so the map can hold fewer
      // entries than there were rows.
      hm.put(keyInt, valueString);
    }
    context.getPerfLog().endIteration("HmIntStrProcessor::ReadingResultSet");
    return hm; 
  }

  public static IRsProcessor inst() {
    return _inst;
  }

  private static HmIntStrProcessor _inst = new HmIntStrProcessor();
  private HmIntStrProcessor(){};
}
