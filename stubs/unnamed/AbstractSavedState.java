// Generated stand-in for the video app's unnamed.AbstractSavedState (plain, made from the tree's uses).
package unnamed;

public class AbstractSavedState {
    public static unnamed.AbstractSavedState EMPTY_STATE;
    public AbstractSavedState(Object... args) {}
}
