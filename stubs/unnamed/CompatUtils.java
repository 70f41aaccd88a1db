// Generated stand-in for the video app's unnamed.CompatUtils (plain, made from the tree's uses).
package unnamed;

public class CompatUtils {
    public CompatUtils(Object... args) {}
    public static <R> R hashBoolean(Object... args) { return null; }
    public static <R> R hashLong(Object... args) { return null; }
    public static <R> R normalizeEnum(Object... args) { return null; }
}
