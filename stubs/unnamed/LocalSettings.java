// Generated stand-in for the video app's unnamed.LocalSettings (plain, made from the tree's uses).
package unnamed;

public class LocalSettings {
    public int bitField;
    public unnamed.LocalSettings.EntriesValue entries;
    public boolean flagValue;
    public java.lang.String overrideId;
    public LocalSettings(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
