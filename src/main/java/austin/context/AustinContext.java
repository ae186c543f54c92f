package austin.context;

import alsanor.common.CatalogMgr;
import alsanor.common.LkpMgr;
import austin.context.interfaces.IDBContext;
import austin.error.AustinException;
import austin.locale.MessageBundle;
import austin.logger.PerfLog;
import austin.security.SecurityContext;
import calrenor.common.WorkflowMgr;
import selnovel.common.DocStoreMgr;
import trigo_orders.common.POMgr;
import trigo_organization.common.OrgMgr;

/**
 * Everything one user's work runs through: the database context, who is logged in and in which
 * company, messages, and the managers of the company's objects.
 */
public class AustinContext {

  private IDBContext m_dbContext;
  private SecurityContext m_securityContext;
  private PerfLog m_perfLog = new PerfLog();
  private DateContext m_dateContext = new DateContext();

  private DocStoreMgr m_docStoreMgr;
  private CatalogMgr m_catalogMgr;
  private LkpMgr m_lkpMgr;
  private POMgr m_poMgr;
  private OrgMgr m_orgMgr;
  private WorkflowMgr m_workflowMgr;

  /**
   * A context with a database context and no user.
   */
  public AustinContext() {
    // The DBContext is given this context, so its queries run for this context's company.
    m_dbContext = new DBContext(this);
    m_securityContext = new SecurityContext(this);
  }

  /**
   * A context logged in as the user userName of the company companyCode; an AustinException when
   * either is unknown.
   */
  public static AustinContext getInitializedContext(String companyCode, String userName)
      throws AustinException {
    AustinContext ctx = new AustinContext();
    // Login sets the company that getCompanyId and every manager then use.
    ctx.getSecurityContext().login(companyCode, userName);
    return ctx;
  }

  public IDBContext getDBContext() {
    return m_dbContext;
  }

  public SecurityContext getSecurityContext() {
    return m_securityContext;
  }

  /**
   * The id of the company the context works in.
   */
  public int getCompanyId() {
    // This is read from the security context on each call, so it follows the latest login.
    return m_securityContext.getCompanyId();
  }

  /**
   * Drops the managers built for the previous user or company, so that they are built again for
   * the current one.
   */
  public void cleanContextForNewUser() {
    // PerfLog, DateContext and the database context are kept; only the managers, which hold
    // company-bound state, are dropped.
    m_docStoreMgr = null;
    m_catalogMgr = null;
    m_lkpMgr = null;
    m_poMgr = null;
    m_orgMgr = null;
    m_workflowMgr = null;
  }

  public PerfLog getPerfLog() {
    return m_perfLog;
  }

  public DateContext getDateContext() {
    return m_dateContext;
  }

  /**
   * The text of message id (a ResourceList id) with its {0}-style arguments filled in.
   */
  public String getMessage(int id, Object[] args) {
    return MessageBundle.getMessage(id, args);
  }

  /**
   * Message id taken whole.
   */
  public MessageBundle.Map getMap(int id) {
    return new MessageBundle.Map(id, getMessage(id, null));
  }

  public DocStoreMgr getDocStoreMgr() {
    if (m_docStoreMgr == null)
      m_docStoreMgr = new DocStoreMgr(this);
    return m_docStoreMgr;
  }

  public CatalogMgr getCatalogMgr() {
    // The manager is built on first use and kept until cleanContextForNewUser. The other manager
    // getters work the same way.
    if (m_catalogMgr == null)
      m_catalogMgr = new CatalogMgr(this);
    return m_catalogMgr;
  }

  public LkpMgr getLkpMgr() {
    if (m_lkpMgr == null)
      m_lkpMgr = new LkpMgr(this);
    return m_lkpMgr;
  }

  public POMgr getPOMgr() {
    if (m_poMgr == null)
      m_poMgr = new POMgr(this);
    return m_poMgr;
  }

  public OrgMgr getOrgMgr() {
    if (m_orgMgr == null)
      m_orgMgr = new OrgMgr(this);
    return m_orgMgr;
  }

  public WorkflowMgr getWorkflowMgr() {
    if (m_workflowMgr == null)
      m_workflowMgr = new WorkflowMgr(this);
    return m_workflowMgr;
  }
}
