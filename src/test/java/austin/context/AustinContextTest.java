/*
 * Checks that getInitializedContext logs a named user into a seeded company and fills the company
 * name and id, that two companies get different ids, and that an unknown company or an unknown
 * user is refused with a message naming it.
 */
package austin.context;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.error.AustinException;
import org.junit.BeforeClass;
import org.junit.Test;

public class AustinContextTest {

  @BeforeClass
  public static void schema() throws Exception {
    DbTestSupport.resetSchema();
  }

  @Test
  public void getInitializedContext() throws Exception {
    AustinContext acme = AustinContext.getInitializedContext("acme", "Admin");
    assertEquals("Acme", acme.getSecurityContext().getCompanyName());
    assertTrue(acme.getCompanyId() > 0);
    assertNotEquals(acme.getCompanyId(), DbTestSupport.login("trigo").getCompanyId());
    // Each pair has one unknown part, first the company and then the user, and the message must
    // contain "nobody".
    String[][] logins = {{"nobody", "Admin"}, {"acme", "nobody"}};
    for (int i = 0; i < logins.length; i++) {
      try {
        AustinContext.getInitializedContext(logins[i][0], logins[i][1]);
        fail(logins[i][0] + "/" + logins[i][1]);
      } catch (AustinException e) {
        assertTrue(e.getMessage(), e.getMessage().contains("nobody"));
      }
    }
  }
}
