// Generated stand-in for the video app's unnamed.PlaybackSettingsFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackSettingsFactory {
    public PlaybackSettingsFactory(Object... args) {}
}
