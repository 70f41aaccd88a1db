// Generated stand-in for the video app's unnamed.NoOpTransitionCallback (plain, made from the tree's uses).
package unnamed;

public class NoOpTransitionCallback extends unnamed.TransitionCallback {
    public NoOpTransitionCallback(Object... args) {}
}
