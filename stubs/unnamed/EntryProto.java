// Generated stand-in for the video app's unnamed.EntryProto (plain, made from the tree's uses).
package unnamed;

public class EntryProto {
    public static unnamed.EntryProto defaultInstance;
    public unnamed.EntryValueProto value;
    public EntryProto(Object... args) {}
}
