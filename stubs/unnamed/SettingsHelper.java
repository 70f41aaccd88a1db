// Generated stand-in for the video app's unnamed.SettingsHelper (plain, made from the tree's uses).
package unnamed;

public class SettingsHelper {
    public SettingsHelper(Object... args) {}
    public static unnamed.AltTaskConfig findAltConfig(Object... args) { return null; }
    public static unnamed.TaskConfig findTaskConfig(Object... args) { return null; }
    public static <R> R flagsFor(Object... args) { return null; }
    public static boolean hasAltConfig(Object... args) { return false; }
    public static boolean hasTaskConfig(Object... args) { return false; }
    public static <R> R intervalFor(Object... args) { return null; }
    public static boolean isOneOff(Object... args) { return false; }
    public static boolean isOneOffOverride(Object... args) { return false; }
    public static unnamed.SettingsHelper.ResolveResult resolve(Object... args) { return null; }
    public static class ResolveResult {
        public boolean autoplayEnabled;
        public ResolveResult(Object... args) {}
    }

}
