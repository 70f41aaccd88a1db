// Generated stand-in for the video app's unnamed.VisualRemixController (plain, made from the tree's uses).
package unnamed;

public class VisualRemixController {
    public static unnamed.VisualRemixController micButton;
    public static int staticValue;
    public VisualRemixController(Object... args) {}
    public static <R> R finishRequest(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
