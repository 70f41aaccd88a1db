// Generated stand-in for the video app's unnamed.CompatUtils (plain, made from the tree's uses).
package unnamed;

public class CompatUtils {
    public CompatUtils(Object... args) {}
    public static int hashBoolean(Object... args) { return 0; }
    public static int hashLong(Object... args) { return 0; }
    public static <R> R normalizeEnum(Object... args) { return null; }
}
