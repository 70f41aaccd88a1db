// Generated stand-in for the video app's unnamed.TrackSettingsChange (plain, made from the tree's uses).
package unnamed;

public class TrackSettingsChange {
    public unnamed.TrackSettings trackSettings;
    public TrackSettingsChange(Object... args) {}
}
