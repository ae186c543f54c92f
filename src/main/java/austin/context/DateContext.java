package austin.context;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats dates as the database reads them.
 */
public class DateContext {

  /**
   * "yyyy-MM-dd HH:mm:ss", e.g. 2026-12-12 16:55:01.
   */
  public String formatDateTimeWithSeconds(Date date) {
    // A new formatter is made per call, since SimpleDateFormat is not thread-safe. It uses the
    // JVM's default time zone.
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
  }
}
