// Generated stand-in for the video app's unnamed.SyncNotifier (plain, made from the tree's uses).
package unnamed;

public class SyncNotifier {
    public SyncNotifier(Object... args) {}
}
