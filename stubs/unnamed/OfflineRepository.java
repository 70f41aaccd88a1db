// Generated stand-in for the video app's unnamed.OfflineRepository (plain, made from the tree's uses).
package unnamed;

public class OfflineRepository {
    public OfflineRepository(Object... args) {}
}
