package austin.context.interfaces;

import austin.context.AustinContext;

/**
 * A read-only view of a database context's state, for display.
 */
public interface IDBContextStateView {
  /**
   * Binds the view to the context whose state it shows.
   */
  void initContext(AustinContext context);
}
