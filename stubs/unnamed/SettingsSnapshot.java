// Generated stand-in for the video app's unnamed.SettingsSnapshot (plain, made from the tree's uses).
package unnamed;

public class SettingsSnapshot {
    public boolean autoplayEnabled;
    public boolean hdEnabled;
    public boolean looping;
    public boolean loudness;
    public boolean muted;
    public boolean offline;
    public boolean primary;
    public java.lang.Object qualityPref;
    public boolean secondary;
    public boolean subtitles;
    public SettingsSnapshot(Object... args) {}
}
