// Generated stand-in for the video app's unnamed.ShortsResponseHandler (plain, made from the tree's uses).
package unnamed;

public class ShortsResponseHandler {
    public ShortsResponseHandler(Object... args) {}
}
