// Generated stand-in for the video app's unnamed.PlaybackMessage (plain, made from the tree's uses).
package unnamed;

public class PlaybackMessage extends unnamed.SignalKey {
    public static unnamed.GeneratedExtension key;
    public int payloadCase;
    public PlaybackMessage(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public unnamed.baou toBuilder(Object... args) { return null; }
}
