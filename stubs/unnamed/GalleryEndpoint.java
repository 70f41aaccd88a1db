// Generated stand-in for the video app's unnamed.GalleryEndpoint (plain, made from the tree's uses).
package unnamed;

public class GalleryEndpoint {
    public static java.lang.Object extension;
    public GalleryEndpoint(Object... args) {}
}
