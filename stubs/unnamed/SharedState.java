// Generated stand-in for the video app's unnamed.SharedState (plain, made from the tree's uses).
package unnamed;

public class SharedState {
    public SharedState(Object... args) {}
}
