// Generated stand-in for the video app's unnamed.ShortsNavigator (plain, made from the tree's uses).
package unnamed;

public class ShortsNavigator {
    public ShortsNavigator(Object... args) {}
}
