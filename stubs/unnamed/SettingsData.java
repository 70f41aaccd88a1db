// Generated stand-in for the video app's unnamed.SettingsData (plain, made from the tree's uses).
package unnamed;

public class SettingsData {
    public unnamed.SettingsData.EntriesValue entries;
    public java.lang.Object lastShownTime;
    public long shownCount;
    public SettingsData(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
