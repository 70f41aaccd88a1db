// Generated stand-in for the video app's unnamed.ServiceHelpers (plain, made from the tree's uses).
package unnamed;

public class ServiceHelpers {
    public static int DEFAULT_LIMIT;
    public ServiceHelpers(Object... args) {}
    public static <R> R createFlagged(Object... args) { return null; }
}
