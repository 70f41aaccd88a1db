// Generated stand-in for the video app's unnamed.SyncStarter (plain, made from the tree's uses).
package unnamed;

public class SyncStarter {
    public SyncStarter(Object... args) {}
}
