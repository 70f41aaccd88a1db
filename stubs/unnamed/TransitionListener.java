// Generated stand-in for the video app's unnamed.TransitionListener (plain, made from the tree's uses).
package unnamed;

public class TransitionListener {
    public TransitionListener(Object... args) {}
}
