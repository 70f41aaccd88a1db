// Generated stand-in for the video app's unnamed.SyncLoader (plain, made from the tree's uses).
package unnamed;

public class SyncLoader {
    public SyncLoader(Object... args) {}
}
