// Generated stand-in for the video app's unnamed.OffsetChangedListener (plain, made from the tree's uses).
package unnamed;

public interface OffsetChangedListener extends unnamed.OffsetListener {
    public default void onOffsetChanged(com.google.android.material.appbar.AppBarLayout p0, int p1) {}
}
