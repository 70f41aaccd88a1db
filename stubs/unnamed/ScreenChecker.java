// Generated stand-in for the video app's unnamed.ScreenChecker (plain, made from the tree's uses).
package unnamed;

public class ScreenChecker {
    public ScreenChecker(Object... args) {}
    public boolean isLargeScreen(Object... args) { return false; }
}
