// Generated stand-in for the video app's unnamed.VideoItemRenderer (plain, made from the tree's uses).
package unnamed;

public class VideoItemRenderer {
    public VideoItemRenderer(Object... args) {}
}
