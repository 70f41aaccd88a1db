// Generated stand-in for the video app's unnamed.BlurredArtwork (plain, made from the tree's uses).
package unnamed;

public class BlurredArtwork {
    public java.lang.Object bitmap;
    public java.lang.Object bounds;
    public BlurredArtwork(Object... args) {}
}
