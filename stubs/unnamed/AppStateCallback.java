// Generated stand-in for the video app's unnamed.AppStateCallback (plain, made from the tree's uses).
package unnamed;

public class AppStateCallback {
    public AppStateCallback(Object... args) {}
}
