// Generated stand-in for the video app's unnamed.AppStateObserver (plain, made from the tree's uses).
package unnamed;

public class AppStateObserver {
    public AppStateObserver(Object... args) {}
}
