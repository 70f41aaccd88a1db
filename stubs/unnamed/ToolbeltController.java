// Generated stand-in for the video app's unnamed.ToolbeltController (plain, made from the tree's uses).
package unnamed;

public class ToolbeltController {
    public Object buttons;
    public Object scheduler;
    public ToolbeltController(Object... args) {}
    public <R> R observeButton(Object... args) { return null; }
    public static <R> R observeButtonClicks(Object... args) { return null; }
}
