// Generated stand-in for the video app's unnamed.TransitionAnimationListener (plain, made from the tree's uses).
package unnamed;

public class TransitionAnimationListener {
    public TransitionAnimationListener(Object... args) {}
}
