// Generated stand-in for the video app's unnamed.DecoderCounters (plain, made from the tree's uses).
package unnamed;

public class DecoderCounters {
    public int a;
    public int b;
    public int c;
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int droppedBufferCount;
    public int droppedInputBufferCount;
    public int droppedToKeyframeCount;
    public int e;
    public int g;
    public int maxConsecutiveDroppedBufferCount;
    public int queuedInputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedInputBufferCount;
    public int skippedOutputBufferCount;
    public DecoderCounters(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
