package austin.db;

import static org.junit.Assert.*;

import org.junit.Test;

public class QueryExecParamsTest {

  @Test
  public void mergesIntsAndStringsInDescriptorOrder() {
    // query 6 is {INT, STRING, INT}; query 1 has no descriptor
    assertArrayEquals(new String[] {"-5", "a", "9"},
        QueryExec.getParamsAsStringArray(6, new int[] {-5, 9}, new String[] {"a"}));
    // A query with no descriptor gives an empty array, even with null arrays passed in.
    assertEquals(0, QueryExec.getParamsAsStringArray(1, null, null).length);
  }
}
