// Generated stand-in for the video app's unnamed.SystemServices (plain, made from the tree's uses).
package unnamed;

public class SystemServices {
    public java.lang.Object context;
    public SystemServices(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static boolean isMemoryBudgetAvailable(Object... args) { return false; }
}
