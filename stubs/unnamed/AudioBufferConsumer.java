// Generated stand-in for the video app's unnamed.AudioBufferConsumer (plain, made from the tree's uses).
package unnamed;

public interface AudioBufferConsumer {
    public default void writeBuffer(java.nio.ByteBuffer p0, long p1) {}
}
