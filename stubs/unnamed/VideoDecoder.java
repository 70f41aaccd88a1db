// Generated stand-in for the video app's unnamed.VideoDecoder (plain, made from the tree's uses).
package unnamed;

public class VideoDecoder {
    public VideoDecoder(Object... args) {}
    public <R> R flush(Object... args) { return null; }
    public <R> R setOutputStartTimeUs(Object... args) { return null; }
}
