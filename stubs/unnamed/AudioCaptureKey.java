// Generated stand-in for the video app's unnamed.AudioCaptureKey (plain, made from the tree's uses).
package unnamed;

public class AudioCaptureKey {
    public static unnamed.AudioCaptureKey DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public AudioCaptureKey(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
