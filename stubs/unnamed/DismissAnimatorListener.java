// Generated stand-in for the video app's unnamed.DismissAnimatorListener (plain, made from the tree's uses).
package unnamed;

public class DismissAnimatorListener {
    public DismissAnimatorListener(Object... args) {}
}
