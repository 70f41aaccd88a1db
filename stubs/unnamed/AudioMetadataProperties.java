// Generated stand-in for the video app's unnamed.AudioMetadataProperties (plain, made from the tree's uses).
package unnamed;

public class AudioMetadataProperties {
    public static Object EXTENSION;
    public Object bits;
    public Object format;
    public AudioMetadataProperties(Object... args) {}
}
