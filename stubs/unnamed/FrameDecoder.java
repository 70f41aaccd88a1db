// Generated stand-in for the video app's unnamed.FrameDecoder (plain, made from the tree's uses).
package unnamed;

public class FrameDecoder {
    public android.os.Looper looper;
    public unnamed.FrameDecoder.SinkValue sink;
    public FrameDecoder(Object... args) {}
    public <R> R lastTimestamp(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
    public <R> R releaseResources(Object... args) { return null; }
    public static class SinkValue {
        public SinkValue(Object... args) {}
        public <R> R finish(Object... args) { return null; }
    }

}
