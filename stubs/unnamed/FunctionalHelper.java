// Generated stand-in for the video app's unnamed.FunctionalHelper (plain, made from the tree's uses).
package unnamed;

public class FunctionalHelper {
    public FunctionalHelper(Object... args) {}
    public static <R> R applyFunction(Object... args) { return null; }
    public static <R> R asFunction(Object... args) { return null; }
}
