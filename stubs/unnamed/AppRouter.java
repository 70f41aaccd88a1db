// Generated stand-in for the video app's unnamed.AppRouter (plain, made from the tree's uses).
package unnamed;

public class AppRouter {
    public AppRouter(Object... args) {}
}
