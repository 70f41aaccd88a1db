// Generated stand-in for the video app's unnamed.AppInfo (plain, made from the tree's uses).
package unnamed;

public class AppInfo {
    public static unnamed.AppInfo INSTANCE;
    public AppInfo(Object... args) {}
}
