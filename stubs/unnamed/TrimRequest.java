// Generated stand-in for the video app's unnamed.TrimRequest (plain, made from the tree's uses).
package unnamed;

public class TrimRequest {
    public TrimRequest(Object... args) {}
}
