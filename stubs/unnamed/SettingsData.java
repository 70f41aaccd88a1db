// Generated stand-in for the video app's unnamed.SettingsData (plain, made from the tree's uses).
package unnamed;

public class SettingsData {
    public Object entries;
    public static Object lastShownTime;
    public static long shownCount;
    public SettingsData(Object... args) {}
}
