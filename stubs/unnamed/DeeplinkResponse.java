// Generated stand-in for the video app's unnamed.DeeplinkResponse (plain, made from the tree's uses).
package unnamed;

public class DeeplinkResponse {
    public Object content;
    public Object overlay;
    public DeeplinkResponse(Object... args) {}
}
