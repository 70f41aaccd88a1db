// Generated stand-in for the video app's unnamed.PreparationException (plain, made from the tree's uses).
package unnamed;

public class PreparationException {
    public PreparationException(Object... args) {}
}
