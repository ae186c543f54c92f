/*
 * Reads column 1 of each row into an int array that grows by doubling, then copies it into an
 * array of exactly the row count. The read loop is timed in the perf log. inst() and inst(boolean)
 * return one of two prebuilt instances, one of which also checks that the values are distinct
 * outside production runs. A nested JUnit case runs a real query through Query with the plain
 * instance.
 */
package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.util.CheckUtils;
import austin.util.Configuration;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;

import junit.framework.Assert;
import junit.framework.TestCase;

/**
 * Converts a (generic) ResultSet into a 1D array of ints.
 */
public class Int1DProcessor implements IRsProcessor {
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/db/Int1DProcessor.java#1 $";
	private static final String cvsTagName = "$Name:  $";


	public Object process(AustinContext a_context, ResultSet a_rs) throws AustinException, SQLException {
		// Capacity starts at 32 and doubles when full. For 40 rows, the 33rd row grows the array
		// to 64, and the trimmed result then holds 40 ints.
		int[]  l_res = new int[32];
		int l_cap = l_res.length;
		int l_added = 0;
        a_context.getPerfLog().beginIteration("Int1DProcessor::ReadingResultSet");
		while (a_rs.next()) {
			if (l_added == l_cap) {
				int[] l_newRes = new int[2*l_cap];
				System.arraycopy(l_res, 0, l_newRes, 0, l_res.length);
				l_res = l_newRes;
				l_cap = l_res.length;
			}
			// Only column 1 is read, and any other columns are ignored. A SQL NULL reads as 0.
			l_res[l_added++] = a_rs.getInt(1); // assume 1-d array at column index 1
		}
		int[] l_outRes = new int[l_added];
		System.arraycopy(l_res, 0, l_outRes, 0, l_added);
        a_context.getPerfLog().endIteration("Int1DProcessor::ReadingResultSet");
        // The uniqueness check runs only on the checking instance and only when Configuration says
        // this is not a production run. It throws Error, so a catch of Exception will not stop it.
        // The set hs is passed to CheckUtils and its contents go into the message.
        if (_checkUnique && !Configuration.isProductionRun()) {
          HashSet hs = new HashSet();
          if (!CheckUtils.checkUnique(l_outRes, hs)) {
            throw new Error("Uniqueness check failed for values [" + hs + ']');
          }
        }
		return l_outRes;
	}

  /**
   * Returns singleton instance.
   */
  public static IRsProcessor inst() {
    return inst(false);
  }

  /**
   * Returns singleton instance.
   * 
   * @param checkUniqueness true if client wants processor to check uniqueness (and throw exception upon failure)
   */
  public static IRsProcessor inst(boolean checkUniqueness) {
    // No instance is built per call; the flag just picks between the two static ones.
    if ( checkUniqueness ) {
      return _checkUniqueInst;
    } else {
      return _inst; 
    }
  }

  /**
   * Passed as true to the checking instance's constructor.
   */
  public static final boolean CHECK_UNIQUE = true;

  // ***************************************************  
  // *** members
  // ***************************************************
  /** 
   * The singleton instance.
   */
  private static IRsProcessor _inst = new Int1DProcessor();
  
  /** 
   * The singleton instance that checks uniqueness.
   */
  private static IRsProcessor _checkUniqueInst = new Int1DProcessor(CHECK_UNIQUE);
  
  /** Whether to check uniqueness or not. */
  private boolean _checkUnique;
  
  // ***************************************************  
  // *** initFields
  // ***************************************************
  private final void initFields() {
      _checkUnique = false;
  }
  
  // ***************************************************  
  // *** ctors
  // ***************************************************
  private Int1DProcessor() {
      initFields();
  }
  
  /**
   * initFields resets the flag before the argument is applied, so the argument decides the final
   * value.
   */
  private Int1DProcessor(boolean checkUnique) {
      initFields();
      _checkUnique = checkUnique;
  }

  /**
   * Needs a reachable database with an ita table. The test prints each id to stderr and fails on
   * any exception, but it asserts nothing about the values.
   */
  public static class TestProcessor extends TestCase {
		public void testInt1D() {
			try {
				AustinContext l_context = new AustinContext();
				int[] l_ints = (int[]) new Query(l_context, "select ita_item_id from ita", null).execute(Int1DProcessor.inst());
				for (int i = 0; i < l_ints.length; ++i) {
					System.err.println(l_ints[i]);
				}
			} catch (Exception e) {
				e.printStackTrace();
				Assert.fail(e.toString());
			}
		}
    public TestProcessor(String a_name) { super(a_name); }
  }

}
