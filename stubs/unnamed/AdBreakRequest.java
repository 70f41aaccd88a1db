// Generated stand-in for the video app's unnamed.AdBreakRequest (plain, made from the tree's uses).
package unnamed;

public class AdBreakRequest {
    public java.lang.String playbackToken;
    public unnamed.TrackingParams trackingParams;
    public java.lang.String videoId;
    public AdBreakRequest(Object... args) {}
}
