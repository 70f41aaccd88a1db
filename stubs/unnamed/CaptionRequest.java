// Generated stand-in for the video app's unnamed.CaptionRequest (plain, made from the tree's uses).
package unnamed;

public class CaptionRequest {
    public Object track;
    public CaptionRequest(Object... args) {}
}
