// Generated stand-in for the video app's unnamed.ElementsRuntime (plain, made from the tree's uses).
package unnamed;

public class ElementsRuntime {
    public static Object ready;
    public ElementsRuntime(Object... args) {}
    public static <R> R getInitFuture(Object... args) { return null; }
    public static <R> R getLoader(Object... args) { return null; }
    public static <R> R prepare(Object... args) { return null; }
}
