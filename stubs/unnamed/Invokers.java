// Generated stand-in for the video app's unnamed.Invokers (plain, made from the tree's uses).
package unnamed;

public class Invokers {
    public static <R> R build(Object... args) { return null; }
    public static <R> R buildWithOptions(Object... args) { return null; }
    public Invokers(Object... args) {}
    public static <R> R createStore(Object... args) { return null; }
    public static <R> R recycleBitmap(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
}
