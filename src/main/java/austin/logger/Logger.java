/*
 * Wraps a java.util.logging logger, mapping error, warn, info and debug onto severe, warning, info
 * and fine.
 */
package austin.logger;

/**
 * Named logger over java.util.logging.
 */
public class Logger {

  private final java.util.logging.Logger m_logger;

  private Logger(String name) {
    m_logger = java.util.logging.Logger.getLogger(name);
  }

  public static Logger getLogger(String name) {
    return new Logger(name);
  }

  public void error(String msg) {
    m_logger.severe(msg);
  }

  public void warn(String msg) {
    m_logger.warning(msg);
  }

  public void info(String msg) {
    m_logger.info(msg);
  }

  /**
   * Fine is below the default INFO level, so debug messages are dropped unless configured
   * otherwise.
   */
  public void debug(String msg) {
    m_logger.fine(msg);
  }
}
