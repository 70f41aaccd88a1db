// Generated stand-in for the video app's unnamed.OfflineItem (plain, made from the tree's uses).
package unnamed;

public class OfflineItem {
    public OfflineItem(Object... args) {}
}
