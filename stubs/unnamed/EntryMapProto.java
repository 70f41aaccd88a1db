// Generated stand-in for the video app's unnamed.EntryMapProto (plain, made from the tree's uses).
package unnamed;

public class EntryMapProto {
    public Object entries;
    public EntryMapProto(Object... args) {}
}
