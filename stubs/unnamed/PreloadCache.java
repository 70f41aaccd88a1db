// Generated stand-in for the video app's unnamed.PreloadCache (plain, made from the tree's uses).
package unnamed;

public class PreloadCache {
    public static Object enabled;
    public PreloadCache(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R newEvent(Object... args) { return null; }
}
