// Generated stand-in for the video app's unnamed.AdNavigator (plain, made from the tree's uses).
package unnamed;

public class AdNavigator {
    public AdNavigator(Object... args) {}
}
