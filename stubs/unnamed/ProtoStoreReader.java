// Generated stand-in for the video app's unnamed.ProtoStoreReader (plain, made from the tree's uses).
package unnamed;

public class ProtoStoreReader {
    public ProtoStoreReader(Object... args) {}
    public <R> R read(Object... args) { return null; }
}
