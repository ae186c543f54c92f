package austin.db;

/**
 * Opens a new connection for each call and closes it when it is given back.
 */
public class LiteDBManager extends DBManager {
}
