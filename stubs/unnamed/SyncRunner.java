// Generated stand-in for the video app's unnamed.SyncRunner (plain, made from the tree's uses).
package unnamed;

public class SyncRunner {
    public SyncRunner(Object... args) {}
}
