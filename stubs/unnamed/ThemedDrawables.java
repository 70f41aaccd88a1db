// Generated stand-in for the video app's unnamed.ThemedDrawables (plain, made from the tree's uses).
package unnamed;

public class ThemedDrawables {
    public ThemedDrawables(Object... args) {}
    public static <R> R getDrawable(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
}
