// Generated stand-in for the video app's unnamed.ScrollHelper (plain, made from the tree's uses).
package unnamed;

public class ScrollHelper {
    public unnamed.PlaybackLayout flingListener;
    public unnamed.PlaybackLayout scrollListener;
    public ScrollHelper(Object... args) {}
}
