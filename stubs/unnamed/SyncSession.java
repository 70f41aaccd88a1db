// Generated stand-in for the video app's unnamed.SyncSession (plain, made from the tree's uses).
package unnamed;

public class SyncSession {
    public SyncSession(Object... args) {}
}
