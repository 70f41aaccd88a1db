// Generated stand-in for the video app's unnamed.WebLayoutController (plain, made from the tree's uses).
package unnamed;

public class WebLayoutController {
    public static int layoutFlags;
    public WebLayoutController(Object... args) {}
}
