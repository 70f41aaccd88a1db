// Generated stand-in for the video app's unnamed.BindingSets (plain, made from the tree's uses).
package unnamed;

public class BindingSets {
    public static <R> R combineCore(Object... args) { return null; }
    public static <R> R combineExtensions(Object... args) { return null; }
    public static <R> R combineTasks(Object... args) { return null; }
    public BindingSets(Object... args) {}
    public static <R> R createDefault(Object... args) { return null; }
    public static <R> R createFallback(Object... args) { return null; }
}
