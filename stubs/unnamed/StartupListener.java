// Generated stand-in for the video app's unnamed.StartupListener (plain, made from the tree's uses).
package unnamed;

public class StartupListener {
    public StartupListener(Object... args) {}
}
