// Generated stand-in for the video app's unnamed.AppConfigStore (plain, made from the tree's uses).
package unnamed;

public class AppConfigStore {
    public AppConfigStore(Object... args) {}
}
