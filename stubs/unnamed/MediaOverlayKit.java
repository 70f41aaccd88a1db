// Generated stand-in for the video app's unnamed.MediaOverlayKit (plain, made from the tree's uses).
package unnamed;

public class MediaOverlayKit {
    public MediaOverlayKit(Object... args) {}
}
