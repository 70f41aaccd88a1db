// Generated stand-in for the video app's unnamed.AudioMetadataProperties (plain, made from the tree's uses).
package unnamed;

public class AudioMetadataProperties {
    public static java.lang.Object EXTENSION;
    public int bits;
    public unnamed.AudioFormat format;
    public AudioMetadataProperties(Object... args) {}
}
