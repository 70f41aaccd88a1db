// Generated stand-in for the video app's unnamed.AppSettingsProto (plain, made from the tree's uses).
package unnamed;

public class AppSettingsProto {
    public static unnamed.AppSettingsProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean autoplayEnabled;
    public int bitField;
    public boolean dataSavingMode;
    public boolean hdEnabled;
    public boolean looping;
    public boolean loudness;
    public boolean muted;
    public boolean offline;
    public boolean qualityPickerEnabled;
    public boolean subtitles;
    public boolean wifiOnlyMode;
    public AppSettingsProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
