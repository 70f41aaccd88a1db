// Generated stand-in for the video app's unnamed.SystemServices (plain, made from the tree's uses).
package unnamed;

public class SystemServices {
    public static Object context;
    public SystemServices(Object... args) {}
    public static <R> R isMemoryBudgetAvailable(Object... args) { return null; }
}
