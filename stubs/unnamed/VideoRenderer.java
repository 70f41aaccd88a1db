// Generated stand-in for the video app's unnamed.VideoRenderer (plain, made from the tree's uses).
package unnamed;

public class VideoRenderer {
    public unnamed.RendererExtras extras;
    public int presenceBits;
    public VideoRenderer(Object... args) {}
}
