// Generated stand-in for the video app's unnamed.TransitionCallback (plain, made from the tree's uses).
package unnamed;

public class TransitionCallback {
    public TransitionCallback(Object... args) {}
}
