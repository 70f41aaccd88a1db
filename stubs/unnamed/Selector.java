// Generated stand-in for the video app's unnamed.Selector (plain, made from the tree's uses).
package unnamed;

public class Selector {
    public static Object component;
    public Selector(Object... args) {}
    public static <R> R select(Object... args) { return null; }
}
