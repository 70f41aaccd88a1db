// Generated stand-in for the video app's unnamed.SyncSessionFactory (plain, made from the tree's uses).
package unnamed;

public class SyncSessionFactory {
    public SyncSessionFactory(Object... args) {}
}
