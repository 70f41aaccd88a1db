// Generated stand-in for the video app's unnamed.DefaultTrackSettings (plain, made from the tree's uses).
package unnamed;

public class DefaultTrackSettings extends unnamed.TrackSettings {
    public DefaultTrackSettings(Object... args) {}
}
