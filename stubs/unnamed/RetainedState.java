// Generated stand-in for the video app's unnamed.RetainedState (plain, made from the tree's uses).
package unnamed;

public class RetainedState {
    public RetainedState(Object... args) {}
}
