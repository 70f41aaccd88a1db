// Generated stand-in for the video app's unnamed.NumberUtils (plain, made from the tree's uses).
package unnamed;

public class NumberUtils {
    public NumberUtils(Object... args) {}
    public static <R> R clamp(Object... args) { return null; }
}
