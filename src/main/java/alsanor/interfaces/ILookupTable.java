package alsanor.interfaces;

/**
 * A lookup table of a company, as read at one version: rows of values found by their key.
 */
public interface ILookupTable {
  /**
   * The table's catalog id (ctg_id), which its lkr rows are stored under.
   */
  int getId();
  String getName();
}
