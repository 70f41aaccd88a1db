// Generated stand-in for the video app's unnamed.CompatHelpers (plain, made from the tree's uses).
package unnamed;

public class CompatHelpers {
    public CompatHelpers(Object... args) {}
    public static boolean compareAndSet(Object... args) { return false; }
    public static <R> R fromBoolean(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
}
