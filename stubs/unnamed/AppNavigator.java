// Generated stand-in for the video app's unnamed.AppNavigator (plain, made from the tree's uses).
package unnamed;

public class AppNavigator {
    public AppNavigator(Object... args) {}
}
