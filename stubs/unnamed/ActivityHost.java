// Generated stand-in for the video app's unnamed.ActivityHost (plain, made from the tree's uses).
package unnamed;

public class ActivityHost {
    public unnamed.ActivityHost.ActivityValue activity;
    public unnamed.Observable updates;
    public ActivityHost(Object... args) {}
    public boolean isInMultiWindowMode(Object... args) { return false; }
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public <R> R getSupportActionBar(Object... args) { return null; }
    }

}
