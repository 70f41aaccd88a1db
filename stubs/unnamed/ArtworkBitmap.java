// Generated stand-in for the video app's unnamed.ArtworkBitmap (plain, made from the tree's uses).
package unnamed;

public class ArtworkBitmap {
    public Object bitmap;
    public Object size;
    public ArtworkBitmap(Object... args) {}
}
