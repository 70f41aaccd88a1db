// Generated stand-in for the video app's unnamed.GalleryCloseEvent (plain, made from the tree's uses).
package unnamed;

public class GalleryCloseEvent {
    public GalleryCloseEvent(Object... args) {}
}
