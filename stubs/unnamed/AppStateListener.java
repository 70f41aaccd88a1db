// Generated stand-in for the video app's unnamed.AppStateListener (plain, made from the tree's uses).
package unnamed;

public class AppStateListener {
    public AppStateListener(Object... args) {}
}
