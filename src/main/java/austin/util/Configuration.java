package austin.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The product's settings, read from austin.properties on the classpath. A Java system property
 * of the same name (-Dname=value) overrides a setting of the file.
 */
public class Configuration {

  private static final Properties settings = new Properties();

  static {
    try (InputStream in = Configuration.class.getResourceAsStream("/austin.properties")) {
      // A missing austin.properties is not an error: the settings stay empty, and values come only
      // from system properties or are null.
      if (in != null)
        settings.load(in);
    } catch (IOException e) {
      // A file that is present but cannot be read stops the class from loading.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * The setting's value, or null when it is not set.
   */
  public static String getValue(String name) {
    // The file's value is only the default that a system property of the same name replaces.
    return System.getProperty(name, settings.getProperty(name));
  }

  /**
   * True when the setting production_run is "true"; checks meant for development then stay off.
   */
  public static boolean isProductionRun() {
    return "true".equals(getValue("production_run"));
  }
}
