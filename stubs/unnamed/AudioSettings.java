// Generated stand-in for the video app's unnamed.AudioSettings (plain, made from the tree's uses).
package unnamed;

public class AudioSettings {
    public static unnamed.AudioSettings DEFAULT;
    public static unnamed.ProtoExtension EXTENSION;
    public AudioSettings(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
