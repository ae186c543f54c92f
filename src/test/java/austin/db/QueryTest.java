/*
 * Checks named queries of QueryExec against a role of acme that is linked to an object action. It
 * also checks how query parameters are merged: the descriptor of each query, not the order of the
 * method's arguments, decides where the ints and strings go. A query with no SQL must fail with
 * its name in the message.
 */
package austin.db;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.context.AustinContext;
import austin.error.AustinException;
import org.junit.BeforeClass;
import org.junit.Test;

public class QueryTest {

  @BeforeClass
  public static void schema() throws Exception {
    DbTestSupport.resetSchema();
    // Adds action 901, role 801 for acme and the link from role 801 to action 901.
    DbTestSupport.sql("insert into oac (oac_object_action_id, oac_name) values (901, 'a');"
        + "insert into rol (rol_role_id, rol_company_id, rol_name) select 801, cmp_company_id, 'r'"
        + " from cmp where cmp_company_code = 'acme'; insert into roa values (801, 901)");
  }

  @Test
  public void namedQueriesBindInDescriptorOrder() throws Exception {
    AustinContext ctx = new AustinContext();
    assertEquals(1, QueryExec.objectAccessForRole(ctx, 801, 901).length);
    // The arguments go role first and action second, so swapping them finds nothing.
    assertEquals(0, QueryExec.objectAccessForRole(ctx, 901, 801).length);
    String[][] acme = QueryExec.getCompanyId(ctx, "acme");
    assertEquals(DbTestSupport.login("acme").getCompanyId(), Integer.parseInt(acme[0][0]));
    // the QueryXML numbers pick the descriptor rows that follow the methods' parameters
    assertArrayEquals(new String[] {"a", "b", "7"},
        QueryExec.getParamsAsStringArray(QueryXML.UPD_PASSWD, new int[] {7}, new String[] {"a", "b"}));
    assertArrayEquals(new String[] {"1", "2", "a", "b"}, QueryExec.getParamsAsStringArray(
        QueryXML.GET_SPECS_BY_COMPANY_AND_TYPE, new int[] {1, 2}, new String[] {"a", "b"}));
  }

  @Test
  public void queryWithoutSql() throws Exception {
    try {
      // This query has no SQL, so it fails, and the message must name it.
      QueryExec.getLoggedinUsers(new AustinContext());
      fail();
    } catch (AustinException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("GET_LOGGEDIN_USERS"));
    }
  }
}
