// Generated stand-in for the video app's unnamed.OfflineDatabase (plain, made from the tree's uses).
package unnamed;

public class OfflineDatabase {
    public OfflineDatabase(Object... args) {}
}
