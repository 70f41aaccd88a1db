// Generated stand-in for the video app's unnamed.StartupTaskKey (plain, made from the tree's uses).
package unnamed;

public class StartupTaskKey {
    public StartupTaskKey(Object... args) {}
}
