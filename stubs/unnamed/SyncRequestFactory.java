// Generated stand-in for the video app's unnamed.SyncRequestFactory (plain, made from the tree's uses).
package unnamed;

public class SyncRequestFactory {
    public SyncRequestFactory(Object... args) {}
}
