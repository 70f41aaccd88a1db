// Generated stand-in for the video app's unnamed.ShortsUpload (plain, made from the tree's uses).
package unnamed;

public class ShortsUpload {
    public unnamed.C2paEmbedder embedder;
    public java.lang.String path;
    public int sanitized;
    public long startTime;
    public ShortsUpload(Object... args) {}
}
