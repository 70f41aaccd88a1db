// Generated stand-in for the video app's unnamed.BindingHelper (plain, made from the tree's uses).
package unnamed;

public class BindingHelper {
    public BindingHelper(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R createAlternate(Object... args) { return null; }
    public static <R> R fromProvider(Object... args) { return null; }
    public static <R> R lazyOf(Object... args) { return null; }
}
