// Generated stand-in for the video app's unnamed.ActivityScope (plain, made from the tree's uses).
package unnamed;

public class ActivityScope {
    public unnamed.ActivityScope.ActivityProviderValue activityProvider;
    public ActivityScope(Object... args) {}
    public static class ActivityProviderValue {
        public ActivityProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
