// Generated stand-in for the video app's unnamed.PermissionHolder (plain, made from the tree's uses).
package unnamed;

public class PermissionHolder {
    public unnamed.PermissionChecker4 checker;
    public android.content.Context context;
    public int lastState;
    public java.util.concurrent.atomic.AtomicBoolean pending;
    public unnamed.PermissionHolder.SchedulerValue scheduler;
    public unnamed.PermissionHolder.SettingsValue settings;
    public PermissionHolder(Object... args) {}
    public <R> R setLevel(Object... args) { return null; }
    public static class SchedulerValue {
        public SchedulerValue(Object... args) {}
        public <R> R schedule(Object... args) { return null; }
    }

    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public <R> R getLevel(Object... args) { return null; }
    }

}
