// Generated stand-in for the video app's unnamed.PlaybackQueueSettingsFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackQueueSettingsFactory {
    public PlaybackQueueSettingsFactory(Object... args) {}
}
