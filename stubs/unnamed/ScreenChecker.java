// Generated stand-in for the video app's unnamed.ScreenChecker (plain, made from the tree's uses).
package unnamed;

public class ScreenChecker {
    public ScreenChecker(Object... args) {}
    public <R> R isLargeScreen(Object... args) { return null; }
}
