// Generated stand-in for the video app's unnamed.ComposedVideo (plain, made from the tree's uses).
package unnamed;

public class ComposedVideo {
    public int height;
    public long seekPosition;
    public android.net.Uri uri;
    public int width;
    public ComposedVideo(Object... args) {}
}
