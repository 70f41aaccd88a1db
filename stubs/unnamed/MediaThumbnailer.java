// Generated stand-in for the video app's unnamed.MediaThumbnailer (plain, made from the tree's uses).
package unnamed;

public class MediaThumbnailer {
    public MediaThumbnailer(Object... args) {}
}
