// Generated stand-in for the video app's unnamed.MenuController (plain, made from the tree's uses).
package unnamed;

public class MenuController {
    public unnamed.AccountSource accountSource;
    public unnamed.ActionBarHost actionBarHost;
    public unnamed.WatchActivity activity;
    public java.lang.Object anchorView;
    public java.lang.Object extraListener;
    public unnamed.LayoutCoordinator layoutCoordinator;
    public unnamed.ListenerRegistry listenerRegistry;
    public unnamed.RecyclerBinder recyclerBinder;
    public java.lang.Object scheduler;
    public unnamed.MenuController.UiExecutorValue uiExecutor;
    public MenuController(Object... args) {}
    public <R> R setMenuVisible(Object... args) { return null; }
    public static class UiExecutorValue {
        public UiExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
