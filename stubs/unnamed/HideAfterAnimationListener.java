// Generated stand-in for the video app's unnamed.HideAfterAnimationListener (plain, made from the tree's uses).
package unnamed;

public class HideAfterAnimationListener {
    public HideAfterAnimationListener(Object... args) {}
}
