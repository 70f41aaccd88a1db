// Generated stand-in for the video app's unnamed.OfflineView (plain, made from the tree's uses).
package unnamed;

public class OfflineView {
    public OfflineView(Object... args) {}
}
