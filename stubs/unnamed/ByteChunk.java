// Generated stand-in for the video app's unnamed.ByteChunk (plain, made from the tree's uses).
package unnamed;

public class ByteChunk {
    public Object data;
    public Object end;
    public Object start;
    public ByteChunk(Object... args) {}
}
