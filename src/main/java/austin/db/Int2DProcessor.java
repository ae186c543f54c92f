/*
 * Reads a result set into a jagged int array with one int[] per row holding every column, growing
 * the outer array by doubling and trimming it to the row count at the end. The loop is timed in
 * the perf log, and one shared instance is served by inst().
 */
package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Converts a (generic) ResultSet into a 2D array of ints.
 */
public class Int2DProcessor implements IRsProcessor {
  private static final String cvsHeader="$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/db/Int2DProcessor.java#1 $";
  private static final String cvsTagName="$Name:  $";

  public Object process(AustinContext context, ResultSet rs)
        throws AustinException, SQLException {
    int[][]  res = new int[32][];
    int cap = res.length;
    int added = 0;
    // The column count is read once from the metadata before the loop, so every row array has the
    // same width.
    int cols = rs.getMetaData().getColumnCount();
    context.getPerfLog().beginIteration("Int2DProcessor::ReadingResultSet");
    while (rs.next()) {
      if (added == cap) {
        int[][] newRes = new int[2*cap][];
        System.arraycopy(res, 0, newRes, 0, res.length);
        res = newRes;
        cap = res.length;
      }
      int[] rowInts = new int[cols];
      for (int i=0; i<cols;i++) {
        // JDBC columns are 1-based, hence i+1. Non-numeric or NULL values follow getInt's
        // conversion rules.
        rowInts[i] = rs.getInt(i+1);
      }
      res[added++] = rowInts;
    }
    // With 70 rows the outer array has grown 32 to 64 to 128, and the copy here keeps just the 70
    // filled slots.
    int[][] outRes = new int[added][];
    System.arraycopy(res, 0, outRes, 0, added);
    context.getPerfLog().endIteration("Int2DProcessor::ReadingResultSet");
    return outRes;
  }

  public static IRsProcessor inst() {
    return _inst;
  }

  private static IRsProcessor _inst = new Int2DProcessor();
  private Int2DProcessor() {};
}
