// Generated stand-in for the video app's unnamed.PlaybackMessage (plain, made from the tree's uses).
package unnamed;

public class PlaybackMessage {
    public static unnamed.GeneratedExtension key;
    public Object payload;
    public Object payloadCase;
    public PlaybackMessage(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
