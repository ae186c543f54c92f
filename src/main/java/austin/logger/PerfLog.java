package austin.logger;

import java.util.HashMap;

/**
 * Times named iterations of a context: beginIteration starts the clock for a name and
 * endIteration logs the time spent since then.
 */
public class PerfLog {

  private static Logger logger = Logger.getLogger(PerfLog.class.getName());

  private HashMap m_starts = new HashMap();

  public void beginIteration(String name) {
    m_starts.put(name, Long.valueOf(System.nanoTime()));
  }

  /**
   * Returns the milliseconds since the matching beginIteration, or -1 when there was none.
   */
  public long endIteration(String name) {
    // remove, not get, so each begin pairs with one end; a second end for the name returns -1.
    Long start = (Long) m_starts.remove(name);
    if (start == null)
      return -1;
    // Truncates to whole milliseconds: 2,500,000 ns gives 2 ms.
    long ms = (System.nanoTime() - start.longValue()) / 1000000;
    logger.debug(name + " took " + ms + " ms");
    return ms;
  }
}
