// Stand-in for the video app's thumbnail generation request (host app's message): another class
// that received the name ThumbnailRequest. Source case 1 carries a path, case 7 encoded data.
package unnamed;

public class ThumbnailRequest2 {
    public int sourceCase;
    public Object source;
    public int quality;
    public long position;
    public int targetWidth;
    public int targetHeight;
    public float aspectRatio;
    public ThumbnailRequest2(Object... args) {}
}
