// Generated stand-in for the video app's unnamed.OfflineLogSite (plain, made from the tree's uses).
package unnamed;

public class OfflineLogSite {
    public OfflineLogSite(Object... args) {}
}
