// Generated stand-in for the video app's unnamed.ActivityModules (plain, made from the tree's uses).
package unnamed;

public class ActivityModules {
    public static <R> R createWithPackageInfo(Object... args) { return null; }
    public ActivityModules(Object... args) {}
    public static <R> R createFromContext(Object... args) { return null; }
}
