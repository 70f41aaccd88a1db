// Generated stand-in for the video app's unnamed.EntryNameProto (plain, made from the tree's uses).
package unnamed;

public class EntryNameProto extends unnamed.bapc {
    public int presentBits;
    public EntryNameProto(Object... args) {}
}
