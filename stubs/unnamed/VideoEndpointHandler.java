// Generated stand-in for the video app's unnamed.VideoEndpointHandler (plain, made from the tree's uses).
package unnamed;

public class VideoEndpointHandler {
    public VideoEndpointHandler(Object... args) {}
}
