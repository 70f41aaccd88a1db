// Generated stand-in for the video app's unnamed.CodecAdapter (plain, made from the tree's uses).
package unnamed;

public class CodecAdapter {
    public CodecAdapter(Object... args) {}
    public <R> R dequeueInputBufferIndex(Object... args) { return null; }
    public <R> R dequeueOutputBufferIndex(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R getInputBuffer(Object... args) { return null; }
    public <R> R getOutputFormat(Object... args) { return null; }
    public <R> R queueInputBuffer(Object... args) { return null; }
    public <R> R queueSecureInputBuffer(Object... args) { return null; }
    public static <R> R release(Object... args) { return null; }
    public <R> R releaseOutputBuffer(Object... args) { return null; }
    public <R> R releaseOutputBufferAtTime(Object... args) { return null; }
    public <R> R setOutputSurface(Object... args) { return null; }
    public <R> R setParameters(Object... args) { return null; }
    public <R> R setVideoScalingMode(Object... args) { return null; }
}
