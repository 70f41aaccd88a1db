// Generated stand-in for the video app's unnamed.AdBreakRequest (plain, made from the tree's uses).
package unnamed;

public class AdBreakRequest {
    public java.lang.String playbackToken;
    public Object trackingParams;
    public Object videoId;
    public AdBreakRequest(Object... args) {}
}
