// Generated stand-in for the video app's unnamed.AudioTrackLiteMessage (plain, made from the tree's uses).
package unnamed;

public class AudioTrackLiteMessage {
    public static unnamed.AudioTrackLiteMessage DEFAULT_INSTANCE;
    public Object extensions;
    public AudioTrackLiteMessage(Object... args) {}
    public <R> R verifyExtensionContainingType(Object... args) { return null; }
}
