// Generated stand-in for the video app's androidx.media3.decoder.VideoDecoderOutputBuffer (plain, made from the tree's uses).
package androidx.media3.decoder;

public class VideoDecoderOutputBuffer {
    public Object height;
    public Object mode;
    public Object skippedOutputBufferCount;
    public Object timeUs;
    public Object width;
    public VideoDecoderOutputBuffer(Object... args) {}
    public <R> R isEndOfStream(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
