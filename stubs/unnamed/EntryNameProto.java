// Generated stand-in for the video app's unnamed.EntryNameProto (plain, made from the tree's uses).
package unnamed;

public class EntryNameProto {
    public static unnamed.bapc defaultInstance;
    public Object name;
    public Object presentBits;
    public EntryNameProto(Object... args) {}
}
