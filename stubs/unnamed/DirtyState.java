// Generated stand-in for the video app's unnamed.DirtyState (plain, made from the tree's uses).
package unnamed;

public class DirtyState {
    public DirtyState(Object... args) {}
    public <R> R getIsDirty(Object... args) { return null; }
    public <R> R getIsInvalid(Object... args) { return null; }
}
