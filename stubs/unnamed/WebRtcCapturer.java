// Generated stand-in for the video app's unnamed.WebRtcCapturer (plain, made from the tree's uses).
package unnamed;

public class WebRtcCapturer {
    public boolean capturing;
    public unnamed.CaptureSource source;
    public WebRtcCapturer(Object... args) {}
}
