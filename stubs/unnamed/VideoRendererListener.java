// Generated stand-in for the video app's unnamed.VideoRendererListener (plain, made from the tree's uses).
package unnamed;

public class VideoRendererListener {
    public VideoRendererListener(Object... args) {}
}
