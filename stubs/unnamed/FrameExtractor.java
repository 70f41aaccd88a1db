// Generated stand-in for the video app's unnamed.FrameExtractor (plain, made from the tree's uses).
package unnamed;

public class FrameExtractor {
    public FrameExtractor(Object... args) {}
    public void setDataSource(android.net.Uri uri) throws java.io.IOException {}
    public android.graphics.Bitmap getFrameAtTime(long timeUs, int option) { return null; }
    public void release() {}
    public static <R> R decodeImageThumbnail(Object... args) { return null; }
    public <R> R getFrameAtTime(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R setDataSource(Object... args) throws java.io.IOException { return null; }
}
