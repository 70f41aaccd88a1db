// Generated stand-in for the video app's unnamed.ScreenStateHelper (plain, made from the tree's uses).
package unnamed;

public class ScreenStateHelper {
    public ScreenStateHelper(Object... args) {}
}
