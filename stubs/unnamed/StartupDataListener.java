// Generated stand-in for the video app's unnamed.StartupDataListener (plain, made from the tree's uses).
package unnamed;

public class StartupDataListener {
    public StartupDataListener(Object... args) {}
}
