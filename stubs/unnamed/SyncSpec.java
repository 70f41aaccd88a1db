// Generated stand-in for the video app's unnamed.SyncSpec (plain, made from the tree's uses).
package unnamed;

public class SyncSpec {
    public SyncSpec(Object... args) {}
}
