// Generated stand-in for the video app's unnamed.SharedTools (plain, made from the tree's uses).
package unnamed;

public class SharedTools {
    public static <R> R createServiceModule(Object... args) { return null; }
    public SharedTools(Object... args) {}
    public static <R> R createDeferredStore(Object... args) { return null; }
    public static <R> R createNamedClient(Object... args) { return null; }
    public static <R> R createPeriodicStore(Object... args) { return null; }
    public static <R> R createScheduledStore(Object... args) { return null; }
    public static <R> R rangePolicy(Object... args) { return null; }
}
