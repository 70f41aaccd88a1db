// Generated stand-in for the video app's unnamed.StartupCallback (plain, made from the tree's uses).
package unnamed;

public class StartupCallback {
    public StartupCallback(Object... args) {}
}
