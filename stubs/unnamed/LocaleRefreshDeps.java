// Generated stand-in for the video app's unnamed.LocaleRefreshDeps (plain, made from the tree's uses).
package unnamed;

public class LocaleRefreshDeps {
    public java.lang.Object refreshScheduler;
    public java.lang.Object refresher;
    public java.lang.Object settings;
    public LocaleRefreshDeps(Object... args) {}
}
