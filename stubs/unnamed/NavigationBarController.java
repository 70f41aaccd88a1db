// Generated stand-in for the video app's unnamed.NavigationBarController (plain, made from the tree's uses).
package unnamed;

public class NavigationBarController {
    public Object activity;
    public Object callbackHost;
    public unnamed.AboutChimeActivity dividerCallback;
    public unnamed.TaskRegistry dividerRegistry;
    public Object flags;
    public Object initialized;
    public android.view.View navigationBar;
    public Object uiExecutor;
    public NavigationBarController(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
}
