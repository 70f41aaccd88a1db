// Generated stand-in for the video app's unnamed.EngagementPanelController (plain, made from the tree's uses).
package unnamed;

public class EngagementPanelController {
    public Object executor;
    public Object storeProvider;
    public EngagementPanelController(Object... args) {}
    public static <R> R clear(Object... args) { return null; }
    public static <R> R dismiss(Object... args) { return null; }
}
