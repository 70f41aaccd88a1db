// Generated stand-in for the video app's unnamed.ReelItemWatchResponse (plain, made from the tree's uses).
package unnamed;

public class ReelItemWatchResponse {
    public ReelItemWatchResponse(Object... args) {}
}
