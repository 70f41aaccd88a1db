// Generated stand-in for the video app's unnamed.AutoScrollController (plain, made from the tree's uses).
package unnamed;

public class AutoScrollController {
    public android.animation.ObjectAnimator target;
    public AutoScrollController(Object... args) {}
    public static long toDp(Object... args) { return 0; }
}
