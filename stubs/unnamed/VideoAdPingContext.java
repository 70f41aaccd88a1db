// Generated stand-in for the video app's unnamed.VideoAdPingContext (plain, made from the tree's uses).
package unnamed;

public class VideoAdPingContext {
    public VideoAdPingContext(Object... args) {}
}
