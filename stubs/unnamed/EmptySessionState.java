// Generated stand-in for the video app's unnamed.EmptySessionState (plain, made from the tree's uses).
package unnamed;

public class EmptySessionState {
    public EmptySessionState(Object... args) {}
}
