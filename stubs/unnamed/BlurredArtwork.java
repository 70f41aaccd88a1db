// Generated stand-in for the video app's unnamed.BlurredArtwork (plain, made from the tree's uses).
package unnamed;

public class BlurredArtwork {
    public Object bitmap;
    public static Object bounds;
    public BlurredArtwork(Object... args) {}
}
