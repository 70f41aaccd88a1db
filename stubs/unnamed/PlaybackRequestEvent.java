// Generated stand-in for the video app's unnamed.PlaybackRequestEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackRequestEvent {
    public java.lang.Object model;
    public PlaybackRequestEvent(Object... args) {}
}
