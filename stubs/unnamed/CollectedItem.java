// Generated stand-in for the video app's unnamed.CollectedItem (plain, made from the tree's uses).
package unnamed;

public class CollectedItem {
    public CollectedItem(Object... args) {}
}
