// Generated stand-in for the video app's unnamed.ToolbarController (plain, made from the tree's uses).
package unnamed;

public class ToolbarController {
    public static unnamed.ToolbarController appBarLayoutProvider;
    public static Object context;
    public ToolbarController(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static <R> R getAppBarLayout(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
}
