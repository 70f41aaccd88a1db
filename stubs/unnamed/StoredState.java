// Generated stand-in for the video app's unnamed.StoredState (plain, made from the tree's uses).
package unnamed;

public class StoredState {
    public StoredState(Object... args) {}
}
