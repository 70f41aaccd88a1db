// Generated stand-in for the video app's unnamed.SettingsHelper (plain, made from the tree's uses).
package unnamed;

public class SettingsHelper {
    public SettingsHelper(Object... args) {}
    public static <R> R findAltConfig(Object... args) { return null; }
    public static <R> R findTaskConfig(Object... args) { return null; }
    public static <R> R flagsFor(Object... args) { return null; }
    public static boolean hasAltConfig(Object... args) { return false; }
    public static boolean hasTaskConfig(Object... args) { return false; }
    public static <R> R intervalFor(Object... args) { return null; }
    public static boolean isOneOff(Object... args) { return false; }
    public static boolean isOneOffOverride(Object... args) { return false; }
    public static <R> R resolve(Object... args) { return null; }
}
