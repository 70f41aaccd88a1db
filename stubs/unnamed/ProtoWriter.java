// Generated stand-in for the video app's unnamed.ProtoWriter (plain, made from the tree's uses).
package unnamed;

public class ProtoWriter {
    public ProtoWriter(Object... args) {}
    public <R> R flush(Object... args) { return null; }
    public <R> R writeTag(Object... args) { return null; }
    public <R> R writeUInt32NoTag(Object... args) { return null; }
}
