// Generated stand-in for the video app's unnamed.DarkModeHelper (plain, made from the tree's uses).
package unnamed;

public class DarkModeHelper {
    public DarkModeHelper(Object... args) {}
}
