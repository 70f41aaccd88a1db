// Generated stand-in for the video app's unnamed.EntryValueProto (plain, made from the tree's uses).
package unnamed;

public class EntryValueProto {
    public static unnamed.EntryValueProto defaultInstance;
    public EntryValueProto(Object... args) {}
}
