// Generated stand-in for the video app's unnamed.ExtrasMap (plain, made from the tree's uses).
package unnamed;

public class ExtrasMap {
    public Object values;
    public ExtrasMap(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R get(Object... args) { return null; }
    public static <R> R keys(Object... args) { return null; }
    public static <R> R put(Object... args) { return null; }
}
