/*
 * Chooses one DBManager when the class loads and hands out that same object from getInstance. The
 * choice is ThinPoolDBManager when the debug_profile_db_connections setting, passed through
 * StringUtils.checkString with "false", equals "true", and LiteDBManager otherwise.
 */
package austin.db;

import austin.util.Configuration;
import austin.util.StringUtils;

/**
 * Holds single instance of db manager.
 */
public class DBManagerInstance {
  private static final String cvsHeader="$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/db/DBManagerInstance.java#1 $";
  private static final String cvsTagName="$Name$";

  static
  private final boolean PROFILE_DB_CONNECTIONS =  StringUtils.checkString (Configuration.getValue("debug_profile_db_connections"), "false").equals("true");  

  /**
   * The field is package-private and not final, so code in austin.db can swap the manager after
   * startup.
   */
  static DBManager instance = PROFILE_DB_CONNECTIONS ? new ThinPoolDBManager() : new LiteDBManager();

  public static DBManager getInstance() {
    return instance;
  }
}
