// Generated stand-in for the video app's unnamed.StartupDataErrorListener (plain, made from the tree's uses).
package unnamed;

public class StartupDataErrorListener {
    public StartupDataErrorListener(Object... args) {}
}
