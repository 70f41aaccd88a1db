// Generated stand-in for the video app's unnamed.AdSettingsUtils (plain, made from the tree's uses).
package unnamed;

public class AdSettingsUtils {
    public AdSettingsUtils(Object... args) {}
    public static <R> R isBreakEnabled(Object... args) { return null; }
    public static <R> R startBreak(Object... args) throws unnamed.AdException { return null; }
}
