// Generated stand-in for the video app's unnamed.CoordinatorBehavior (plain, made from the tree's uses).
package unnamed;

public class CoordinatorBehavior extends com.google.android.material.appbar.AppBarLayout.Behavior {
    public CoordinatorBehavior(Object... args) {}
}
