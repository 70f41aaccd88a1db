// Generated stand-in for the video app's unnamed.ProtoMapEntry (plain, made from the tree's uses).
package unnamed;

public class ProtoMapEntry {
    public ProtoMapEntry(Object... args) {}
}
