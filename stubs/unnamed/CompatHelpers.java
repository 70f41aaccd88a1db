// Generated stand-in for the video app's unnamed.CompatHelpers (plain, made from the tree's uses).
package unnamed;

public class CompatHelpers {
    public CompatHelpers(Object... args) {}
    public static <R> R compareAndSet(Object... args) { return null; }
    public static <R> R fromBoolean(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
}
