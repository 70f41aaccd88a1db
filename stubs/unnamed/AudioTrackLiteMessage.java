// Generated stand-in for the video app's unnamed.AudioTrackLiteMessage (plain, made from the tree's uses).
package unnamed;

public class AudioTrackLiteMessage {
    public static unnamed.AudioTrackLiteMessage DEFAULT_INSTANCE;
    public unnamed.AudioTrackLiteMessage.ExtensionsValue extensions;
    public AudioTrackLiteMessage(Object... args) {}
    public <R> R verifyExtensionContainingType(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
    }

}
