package austin.db;

/**
 * The result of a stored procedure.
 */
public class StoredProcRes {
}
