// Generated stand-in for the video app's unnamed.ContentMetadata (plain, made from the tree's uses).
package unnamed;

public class ContentMetadata {
    public static unnamed.ContentMetadata DEFAULT_INSTANCE;
    public float aspectRatio;
    public java.lang.Object contentSpec;
    public unnamed.MediaSpecLabel mediaSpec;
    public ContentMetadata(Object... args) {}
}
