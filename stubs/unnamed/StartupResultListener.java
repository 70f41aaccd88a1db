// Generated stand-in for the video app's unnamed.StartupResultListener (plain, made from the tree's uses).
package unnamed;

public class StartupResultListener {
    public StartupResultListener(Object... args) {}
}
