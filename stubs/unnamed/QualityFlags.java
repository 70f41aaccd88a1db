// Generated stand-in for the video app's unnamed.QualityFlags (plain, made from the tree's uses).
package unnamed;

public class QualityFlags {
    public QualityFlags(Object... args) {}
    public static <R> R isEnabled(Object... args) { return null; }
    public static boolean shouldLog(Object... args) { return false; }
}
