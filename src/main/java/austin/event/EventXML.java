package austin.event;

/**
 * The events that users can be alerted of: each event's description and each event group's name,
 * indexed by their ids.
 */
public class EventXML {

  /**
   * In both arrays an entry's position is its id, so inserting or reordering entries changes what
   * stored ids name.
   */
  public static String[] groups = {
    "Catalog", "Category tree", "Spec", "Document store", "Workflow", "Purchase order", "Import",
    "Export"};

  public static String[] eventDesc = {
    "Item added", "Item modified", "Item deleted", "Category added", "Category modified",
    "Category deleted", "Spec modified", "Spec map modified", "File stored", "File deleted",
    "Workflow step reached", "Workflow step timed out", "Purchase order received",
    "Purchase order status changed", "Import finished", "Import failed", "Export finished",
    "Export failed"};
}
