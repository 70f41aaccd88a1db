// Generated stand-in for the video app's unnamed.MediaThumbnailer (plain, made from the tree's uses).
package unnamed;

public class MediaThumbnailer extends unnamed.FrameExtractor {
    public MediaThumbnailer(Object... args) {}
}
