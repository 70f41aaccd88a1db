// Generated stand-in for the video app's unnamed.SyncAccount (plain, made from the tree's uses).
package unnamed;

public class SyncAccount {
    public SyncAccount(Object... args) {}
}
