// Generated stand-in for the video app's unnamed.DelegatingListener (plain, made from the tree's uses).
package unnamed;

public class DelegatingListener {
    public java.lang.Object delegate;
    public unnamed.WebRtcCapturePipelineManager manager;
    public DelegatingListener(Object... args) {}
}
