// Generated stand-in for the video app's unnamed.BaseController (plain, made from the tree's uses).
package unnamed;

public class BaseController {
    public unnamed.ElementsAccessibilityDelegate delegate;
    public BaseController(Object... args) {}
}
