// Generated stand-in for the video app's unnamed.ParsableBytes (plain, made from the tree's uses).
package unnamed;

public class ParsableBytes {
    public byte[] data;
    public ParsableBytes(Object... args) {}
    public <R> R copyBytes(Object... args) { return null; }
    public <R> R readUnsignedShort(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setData(Object... args) { return null; }
    public <R> R setPosition(Object... args) { return null; }
    public <R> R skipBytes(Object... args) { return null; }
}
