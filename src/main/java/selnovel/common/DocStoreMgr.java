package selnovel.common;

import austin.context.AustinContext;

/**
 * Finds and creates the documents of the document store of the context's company.
 */
public class DocStoreMgr {

  private final AustinContext m_ctx;

  public DocStoreMgr(AustinContext ctx) {
    m_ctx = ctx;
  }
}
