// Generated stand-in for the video app's unnamed.OfflineEntryPoint (plain, made from the tree's uses).
package unnamed;

public class OfflineEntryPoint {
    public OfflineEntryPoint(Object... args) {}
    public <R> R offlineNotifier(Object... args) { return null; }
}
