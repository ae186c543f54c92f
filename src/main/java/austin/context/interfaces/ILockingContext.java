package austin.context.interfaces;

/**
 * A context in which database locks are taken.
 */
public interface ILockingContext {
}
