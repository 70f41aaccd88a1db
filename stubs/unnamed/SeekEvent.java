// Generated stand-in for the video app's unnamed.SeekEvent (plain, made from the tree's uses).
package unnamed;

public class SeekEvent extends unnamed.PlaybackEvent {
    public SeekEvent(Object... args) {}
}
