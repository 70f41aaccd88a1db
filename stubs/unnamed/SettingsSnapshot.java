// Generated stand-in for the video app's unnamed.SettingsSnapshot (plain, made from the tree's uses).
package unnamed;

public class SettingsSnapshot {
    public Object autoplayEnabled;
    public Object hdEnabled;
    public Object looping;
    public Object loudness;
    public Object muted;
    public Object offline;
    public Object primary;
    public Object qualityPref;
    public Object secondary;
    public Object subtitles;
    public SettingsSnapshot(Object... args) {}
}
