// Generated stand-in for the video app's unnamed.CleanupRequest (plain, made from the tree's uses).
package unnamed;

public class CleanupRequest {
    public CleanupRequest(Object... args) {}
}
