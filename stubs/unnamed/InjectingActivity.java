// Generated stand-in for the video app's unnamed.InjectingActivity (plain, made from the tree's uses).
package unnamed;

public class InjectingActivity extends com.google.android.apps.youtube.app.watchwhile.MainActivity {
    public InjectingActivity(Object... args) {}
    public <R> R addOnContextAvailableListener(Object... args) { return null; }
    public unnamed.InjectingActivity.GetComponentResult getComponent(Object... args) { return null; }
    public void injectMembers() {}
    public static class GetComponentResult {
        public GetComponentResult(Object... args) {}
        public <R> R activityComponent(Object... args) { return null; }
    }

}
