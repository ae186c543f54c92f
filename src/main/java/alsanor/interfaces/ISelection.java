package alsanor.interfaces;

/**
 * A named group of items chosen from a catalog.
 */
public interface ISelection {
  /**
   * The selection's name; it is the only member this interface gives.
   */
  String getName();
}
