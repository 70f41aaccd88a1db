// Stand-in for the video app's unnamed.MediaItemExtensions (plain, made by hand from the tree's uses).
package unnamed;

public class MediaItemExtensions {
    public MediaItemExtensions(Object... args) {}
    public static unnamed.ExtendableLiteBuilder newBuilder() { return null; }
}
