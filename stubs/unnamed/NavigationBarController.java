// Generated stand-in for the video app's unnamed.NavigationBarController (plain, made from the tree's uses).
package unnamed;

public class NavigationBarController {
    public unnamed.NavigationBarController.ActivityValue activity;
    public unnamed.CallbackHost callbackHost;
    public unnamed.AboutChimeActivity dividerCallback;
    public unnamed.TaskRegistry dividerRegistry;
    public unnamed.NavigationBarController.FlagsValue flags;
    public boolean initialized;
    public android.view.View navigationBar;
    public unnamed.NavigationBarController.UiExecutorValue uiExecutor;
    public NavigationBarController(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public <R> R findViewById(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

    public static class UiExecutorValue {
        public UiExecutorValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
