// Generated stand-in for the video app's unnamed.ContextHelper (plain, made from the tree's uses).
package unnamed;

public class ContextHelper {
    public ContextHelper(Object... args) {}
    public static <R> R createPrimary(Object... args) { return null; }
    public static <R> R createSecondary(Object... args) { return null; }
}
