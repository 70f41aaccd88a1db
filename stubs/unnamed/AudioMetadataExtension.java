// Generated stand-in for the video app's unnamed.AudioMetadataExtension (plain, made from the tree's uses).
package unnamed;

public class AudioMetadataExtension {
    public static unnamed.AudioMetadataExtension DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public Object bits;
    public Object format;
    public AudioMetadataExtension(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
