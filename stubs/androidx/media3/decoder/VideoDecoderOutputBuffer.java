// Generated stand-in for the video app's androidx.media3.decoder.VideoDecoderOutputBuffer (plain, made from the tree's uses).
package androidx.media3.decoder;

public class VideoDecoderOutputBuffer {
    public int height;
    public int mode;
    public int skippedOutputBufferCount;
    public long timeUs;
    public int width;
    public VideoDecoderOutputBuffer(Object... args) {}
    public boolean isEndOfStream(Object... args) { return false; }
    public <R> R release(Object... args) { return null; }
}
