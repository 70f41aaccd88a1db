// Generated stand-in for the video app's unnamed.of (plain, made from the tree's uses).
package unnamed;

public class of extends android.support.v7.widget.GridLayoutManager {
    public of(Object... args) {}
}
