// Generated stand-in for the video app's unnamed.OfflineStatusFactory (plain, made from the tree's uses).
package unnamed;

public class OfflineStatusFactory {
    public OfflineStatusFactory(Object... args) {}
}
