// Generated stand-in for the video app's unnamed.VideoFrameRequest (plain, made from the tree's uses).
package unnamed;

public class VideoFrameRequest {
    public java.util.concurrent.atomic.AtomicLong frameCount;
    public unnamed.VideoFrameRequest.StoppedValue stopped;
    public VideoFrameRequest(Object... args) {}
    public static class StoppedValue {
        public StoppedValue(Object... args) {}
        public boolean get(Object... args) { return false; }
    }

}
