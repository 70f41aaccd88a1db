// Generated stand-in for the video app's unnamed.MenuController (plain, made from the tree's uses).
package unnamed;

public class MenuController {
    public Object accountSource;
    public Object actionBarHost;
    public Object activity;
    public Object anchorView;
    public Object extraListener;
    public unnamed.LayoutCoordinator layoutCoordinator;
    public Object listenerRegistry;
    public Object recyclerBinder;
    public Object scheduler;
    public Object uiExecutor;
    public MenuController(Object... args) {}
    public static <R> R setMenuVisible(Object... args) { return null; }
}
