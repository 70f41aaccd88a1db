// Generated stand-in for the video app's unnamed.AppUpdateChecker (plain, made from the tree's uses).
package unnamed;

public class AppUpdateChecker {
    public AppUpdateChecker(Object... args) {}
}
