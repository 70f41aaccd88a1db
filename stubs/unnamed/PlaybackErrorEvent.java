// Generated stand-in for the video app's unnamed.PlaybackErrorEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackErrorEvent {
    public static Object reason;
    public PlaybackErrorEvent(Object... args) {}
    public <R> R isRecoverable(Object... args) { return null; }
}
