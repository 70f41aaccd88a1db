// Generated stand-in for the video app's unnamed.ArrowAnimationListener (plain, made from the tree's uses).
package unnamed;

public class ArrowAnimationListener {
    public ArrowAnimationListener(Object... args) {}
}
