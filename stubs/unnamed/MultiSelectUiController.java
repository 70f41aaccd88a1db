// Generated stand-in for the video app's unnamed.MultiSelectUiController (plain, made from the tree's uses).
package unnamed;

public class MultiSelectUiController {
    public static Object eventLogger;
    public MultiSelectUiController(Object... args) {}
}
