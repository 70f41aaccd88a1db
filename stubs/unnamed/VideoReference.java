// Stand-in for the video app's unnamed.VideoReference (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class VideoReference {
    public static unnamed.VideoReference DEFAULT_INSTANCE;
    public VideoReference(Object... args) {}
    public java.lang.String getVideoId() { return null; }
    public unnamed.ByteData getToken() { return null; }
    public java.lang.String getFormat() { return null; }
    public java.lang.String getLabel() { return null; }
}
