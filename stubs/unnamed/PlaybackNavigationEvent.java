// Generated stand-in for the video app's unnamed.PlaybackNavigationEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackNavigationEvent {
    public PlaybackNavigationEvent(Object... args) {}
}
