// Generated stand-in for the video app's unnamed.HighlightRequest (plain, made from the tree's uses).
package unnamed;

public class HighlightRequest {
    public java.lang.Object targets;
    public HighlightRequest(Object... args) {}
}
