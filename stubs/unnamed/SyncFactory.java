// Generated stand-in for the video app's unnamed.SyncFactory (plain, made from the tree's uses).
package unnamed;

public class SyncFactory {
    public SyncFactory(Object... args) {}
}
