/*
 * Runs SQL through Query.execute with each result-set processor, using ita rows inserted once for
 * the class. The rows hold item ids 1, 2, 2 and 3, and one null value, so the tests can show
 * duplicate checks, null handling and how a map keeps the last value. The JUnit 3 style test
 * nested in Int1DProcessor is also run and must pass.
 */
package austin.db;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.context.AustinContext;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import junit.framework.TestResult;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProcessorTest {

  /**
   * A context made without login; here it only carries the queries.
   */
  private static AustinContext ctx = new AustinContext();

  @BeforeClass
  public static void schema() throws Exception {
    DbTestSupport.resetSchema();
    // Item 2 appears twice to trip the uniqueness check, and its null value shows how each
    // processor handles nulls.
    DbTestSupport.sql("insert into ita values (1, 'a', 'x'), (2, 'a', null), (2, 'b', 'yy'), (3, 'a', 'z')");
  }

  private static Object run(String sql, IRsProcessor processor) throws Exception {
    return new Query(ctx, sql, null).execute(processor);
  }

  @Test
  public void int1D() throws Exception {
    assertArrayEquals(new int[] {1, 2, 2, 3},
        (int[]) run("select ita_item_id from ita order by 1", Int1DProcessor.inst()));
    // inst(true) turns the uniqueness check on; 40 distinct values pass it, and all are kept with
    // 40 last.
    int[] many = (int[]) run("select g from generate_series(1, 40) g", Int1DProcessor.inst(true));
    assertEquals(40, many.length);
    assertEquals(40, many[39]);
    try {
      // The duplicate 2 fails the check with an Error, not an exception.
      run("select ita_item_id from ita", Int1DProcessor.inst(true));
      fail();
    } catch (Error e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Uniqueness check failed"));
    }
  }

  @Test
  public void int2DAndMap() throws Exception {
    int[][] rows = (int[][]) run("select ita_item_id, length(ita_value) from ita order by 1, 2",
        Int2DProcessor.inst());
    // The null value of item 2 gives a null length, which comes back as 0; it sorts after the
    // length 2 row.
    assertArrayEquals(new int[][] {{1, 1}, {2, 2}, {2, 0}, {3, 1}}, rows);
    // Rows arrive in item then attribute order, so item 2's row b overwrites its null row a,
    // leaving 3 keys with yy for 2.
    HashMap map = (HashMap) run("select ita_item_id, ita_value from ita order by ita_item_id, ita_attr_name",
        HmIntStrProcessor.inst());
    assertEquals(3, map.size());
    assertEquals("yy", map.get(Integer.valueOf(2)));
  }

  @Test
  public void recordProcessorSkipsNulls() throws Exception {
    // Returns the string column; the four rows give three values, so the null row is left out of
    // the result array.
    IRsProcessor values = new AbstractRsProcessor(new String[0]) {
      public Object processRecord(AustinContext c, ResultSet rs) throws SQLException {
        return rs.getString(1);
      }
    };
    assertArrayEquals(new String[] {"x", "yy", "z"},
        (String[]) run("select ita_value from ita order by ita_item_id, ita_attr_name", values));
  }

  @Test
  public void int1DTestProcessor() {
    TestResult result = new TestResult();
    // Runs the nested JUnit 3 test and only checks that it passed.
    new Int1DProcessor.TestProcessor("testInt1D").run(result);
    assertTrue(result.wasSuccessful());
  }
}
