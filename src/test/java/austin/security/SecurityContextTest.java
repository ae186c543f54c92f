/*
 * Tests SecurityContext on a freshly reset schema: switching the effective company by its code,
 * and access to object actions granted through roles.
 */
package austin.security;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.context.AustinContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityContextTest {

  @BeforeClass
  public static void schema() throws Exception {
    DbTestSupport.resetSchema();
  }

  @Test
  public void setEffCmpUsingCode() throws Exception {
    SecurityContext sec = DbTestSupport.login("trigo").getSecurityContext();
    assertTrue(sec.setEffCmpUsingCode("acme"));
    assertEquals("acme", sec.getCompanyCode());
    // A failed switch returns false and leaves the company from the earlier switch in place.
    assertFalse(sec.setEffCmpUsingCode("nobody"));
    assertEquals("acme", sec.getCompanyCode());
  }

  @Test
  public void hasAccess() throws Exception {
    // Actions 901 and 902 exist, and role 801 in the trigo company is granted only 902. Every user
    // of that company gets the role, so a trigo session has 902 but not 901, and an acme session
    // has neither.
    DbTestSupport.sql("insert into oac (oac_object_action_id, oac_name) values (901, 'a'), (902, 'b');"
        + "insert into rol (rol_role_id, rol_company_id, rol_name)"
        + " select 801, cmp_company_id, 'r' from cmp where cmp_company_code = 'trigo';"
        + "insert into uro select usr_user_id, 801 from usr where usr_company_id = (select"
        + " rol_company_id from rol where rol_role_id = 801);"
        + "insert into roa values (801, 902)");
    AustinContext ctx = DbTestSupport.login("trigo");
    assertTrue(ctx.getSecurityContext().hasAccess(902));
    assertFalse(ctx.getSecurityContext().hasAccess(901));
    assertFalse(DbTestSupport.login("acme").getSecurityContext().hasAccess(902));
  }
}
