// Generated stand-in for the video app's unnamed.ScrollPosition (plain, made from the tree's uses).
package unnamed;

public class ScrollPosition {
    public ScrollPosition(Object... args) {}
}
