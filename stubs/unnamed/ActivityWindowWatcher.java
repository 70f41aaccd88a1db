// Generated stand-in for the video app's unnamed.ActivityWindowWatcher (plain, made from the tree's uses).
package unnamed;

public class ActivityWindowWatcher {
    public unnamed.ActivityWindowWatcher.ActivityValue activity;
    public java.lang.Object delay;
    public ActivityWindowWatcher(Object... args) {}
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public unnamed.ActivityWindowWatcher.ActivityValue.GetWindowResult getWindow(Object... args) { return null; }
        public static class GetWindowResult {
            public GetWindowResult(Object... args) {}
            public <R> R getDecorView(Object... args) { return null; }
        }

    }

}
