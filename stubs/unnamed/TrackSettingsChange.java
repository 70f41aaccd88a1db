// Generated stand-in for the video app's unnamed.TrackSettingsChange (plain, made from the tree's uses).
package unnamed;

public class TrackSettingsChange {
    public Object trackSettings;
    public TrackSettingsChange(Object... args) {}
}
