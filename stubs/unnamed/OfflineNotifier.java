// Generated stand-in for the video app's unnamed.OfflineNotifier (plain, made from the tree's uses).
package unnamed;

public class OfflineNotifier {
    public OfflineNotifier(Object... args) {}
}
