// Generated stand-in for the video app's unnamed.AppRoute (plain, made from the tree's uses).
package unnamed;

public class AppRoute {
    public AppRoute(Object... args) {}
}
