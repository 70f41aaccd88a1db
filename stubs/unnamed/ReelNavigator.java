// Generated stand-in for the video app's unnamed.ReelNavigator (plain, made from the tree's uses).
package unnamed;

public class ReelNavigator {
    public ReelNavigator(Object... args) {}
}
