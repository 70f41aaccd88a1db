// Generated stand-in for the video app's unnamed.DecoderStats (plain, made from the tree's uses).
package unnamed;

public class DecoderStats {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int droppedBufferCount;
    public int queuedInputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedInputBufferCount;
    public int skippedOutputBufferCount;
    public DecoderStats(Object... args) {}
}
