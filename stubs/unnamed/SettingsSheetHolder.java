// Generated stand-in for the video app's unnamed.SettingsSheetHolder (plain, made from the tree's uses).
package unnamed;

public class SettingsSheetHolder {
    public Object response;
    public Object sheet;
    public SettingsSheetHolder(Object... args) {}
    public static <R> R hasSettings(Object... args) { return null; }
}
