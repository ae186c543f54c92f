package austin.security;

import austin.context.AustinContext;

/**
 * Who is logged in to a context, in which company, and what that user may do. The effective
 * company is the company the context works in; it starts as the user's own.
 */
public class SecurityContext {

  private final AustinContext m_ctx;
  private int m_effCompanyId = -1;

  public SecurityContext(AustinContext ctx) {
    m_ctx = ctx;
  }

  /**
   * The id of the effective company, -1 when no user is logged in.
   */
  public int getCompanyId() {
    return m_effCompanyId;
  }
}
