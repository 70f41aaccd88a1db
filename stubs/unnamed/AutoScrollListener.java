// Generated stand-in for the video app's unnamed.AutoScrollListener (plain, made from the tree's uses).
package unnamed;

public class AutoScrollListener {
    public AutoScrollListener(Object... args) {}
}
