// Generated stand-in for the video app's unnamed.ScrollHelper (plain, made from the tree's uses).
package unnamed;

public class ScrollHelper {
    public Object flingListener;
    public Object scrollListener;
    public ScrollHelper(Object... args) {}
}
