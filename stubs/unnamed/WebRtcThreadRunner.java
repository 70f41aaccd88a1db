// Generated stand-in for the video app's unnamed.WebRtcThreadRunner (plain, made from the tree's uses).
package unnamed;

public class WebRtcThreadRunner {
    public WebRtcThreadRunner(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
