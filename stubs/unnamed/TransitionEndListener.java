// Generated stand-in for the video app's unnamed.TransitionEndListener (plain, made from the tree's uses).
package unnamed;

public class TransitionEndListener {
    public TransitionEndListener(Object... args) {}
}
