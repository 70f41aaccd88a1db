// Generated stand-in for the video app's unnamed.PlaybackErrorEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackErrorEvent {
    public unnamed.PlaybackErrorReason reason;
    public PlaybackErrorEvent(Object... args) {}
    public boolean isRecoverable(Object... args) { return false; }
}
