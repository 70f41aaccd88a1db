// Generated stand-in for the video app's unnamed.BindingSets (plain, made from the tree's uses).
package unnamed;

public class BindingSets {
    public BindingSets(Object... args) {}
    public static <R> R createDefault(Object... args) { return null; }
    public static <R> R createFallback(Object... args) { return null; }
}
