// Generated stand-in for the video app's unnamed.ByteChunk (plain, made from the tree's uses).
package unnamed;

public class ByteChunk {
    public java.nio.ByteBuffer data;
    public int end;
    public long start;
    public ByteChunk(Object... args) {}
}
