// Generated stand-in for the video app's unnamed.AppScope (plain, made from the tree's uses).
package unnamed;

public class AppScope {
    public AppScope(Object... args) {}
}
