// Generated stand-in for the video app's unnamed.SettingsSheetHolder (plain, made from the tree's uses).
package unnamed;

public class SettingsSheetHolder {
    public unnamed.SettingsSheetHolder.ResponseValue response;
    public unnamed.SettingsSheet sheet;
    public SettingsSheetHolder(Object... args) {}
    public static <R> R hasSettings(Object... args) { return null; }
    public static class ResponseValue {
        public unnamed.HeaderRenderer header;
        public ResponseValue(Object... args) {}
    }

}
