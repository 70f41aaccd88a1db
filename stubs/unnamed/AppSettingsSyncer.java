// Generated stand-in for the video app's unnamed.AppSettingsSyncer (plain, made from the tree's uses).
package unnamed;

public class AppSettingsSyncer {
    public Object coroutineContext;
    public Object job;
    public AppSettingsSyncer(Object... args) {}
    public static <R> R cancelPending(Object... args) { return null; }
}
