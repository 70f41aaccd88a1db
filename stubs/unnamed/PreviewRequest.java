// Generated stand-in for the video app's unnamed.PreviewRequest (plain, made from the tree's uses).
package unnamed;

public class PreviewRequest {
    public PreviewRequest(Object... args) {}
}
