// Generated stand-in for the video app's unnamed.ScrollPositionListener (plain, made from the tree's uses).
package unnamed;

public class ScrollPositionListener {
    public ScrollPositionListener(Object... args) {}
}
