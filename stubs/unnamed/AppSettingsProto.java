// Generated stand-in for the video app's unnamed.AppSettingsProto (plain, made from the tree's uses).
package unnamed;

public class AppSettingsProto {
    public static unnamed.AppSettingsProto DEFAULT_INSTANCE;
    public Object autoplayEnabled;
    public Object bitField;
    public Object dataSavingMode;
    public Object hdEnabled;
    public Object looping;
    public Object loudness;
    public Object muted;
    public Object offline;
    public Object qualityPickerEnabled;
    public Object subtitles;
    public Object wifiOnlyMode;
    public AppSettingsProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
