// Generated stand-in for the video app's unnamed.LocaleRefreshDeps (plain, made from the tree's uses).
package unnamed;

public class LocaleRefreshDeps {
    public Object refreshScheduler;
    public static Object refresher;
    public Object settings;
    public LocaleRefreshDeps(Object... args) {}
}
