// Generated stand-in for the video app's unnamed.AudioMetadataExtension (plain, made from the tree's uses).
package unnamed;

public class AudioMetadataExtension {
    public static unnamed.AudioMetadataExtension DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object EXTENSION;
    public int bits;
    public unnamed.AudioFormat format;
    public AudioMetadataExtension(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
