// Generated stand-in for the video app's unnamed.NamedEntryProto (plain, made from the tree's uses).
package unnamed;

public class NamedEntryProto {
    public unnamed.EntryNameProto entry;
    public int presentBits;
    public NamedEntryProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
