// Generated stand-in for the video app's unnamed.FocusState (plain, made from the tree's uses).
package unnamed;

public class FocusState {
    public FocusState(Object... args) {}
}
