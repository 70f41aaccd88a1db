// Generated stand-in for the video app's unnamed.DecoderStats (plain, made from the tree's uses).
package unnamed;

public class DecoderStats {
    public Object decoderInitCount;
    public Object decoderReleaseCount;
    public Object droppedBufferCount;
    public Object queuedInputBufferCount;
    public Object renderedOutputBufferCount;
    public Object skippedInputBufferCount;
    public Object skippedOutputBufferCount;
    public DecoderStats(Object... args) {}
}
