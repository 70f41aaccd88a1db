// Generated stand-in for the video app's unnamed.StartupSnapshot (plain, made from the tree's uses).
package unnamed;

public class StartupSnapshot {
    public StartupSnapshot(Object... args) {}
}
