// Generated stand-in for the video app's unnamed.TrackedItem (plain, made from the tree's uses).
package unnamed;

public class TrackedItem {
    public TrackedItem(Object... args) {}
}
