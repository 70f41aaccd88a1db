// Generated stand-in for the video app's unnamed.BufferOutput (plain, made from the tree's uses).
package unnamed;

public class BufferOutput extends unnamed.ProtoWriter {
    public BufferOutput(Object... args) {}
}
