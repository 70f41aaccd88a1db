// Generated stand-in for the video app's unnamed.DecoderCounters (plain, made from the tree's uses).
package unnamed;

public class DecoderCounters {
    public Object a;
    public Object b;
    public Object c;
    public Object decoderInitCount;
    public Object decoderReleaseCount;
    public Object droppedBufferCount;
    public int droppedInputBufferCount;
    public long droppedToKeyframeCount;
    public Object e;
    public Object g;
    public Object maxConsecutiveDroppedBufferCount;
    public Object queuedInputBufferCount;
    public Object renderedOutputBufferCount;
    public Object skippedInputBufferCount;
    public Object skippedOutputBufferCount;
    public DecoderCounters(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
