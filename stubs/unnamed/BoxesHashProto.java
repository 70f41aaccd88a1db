// Generated stand-in for the video app's unnamed.BoxesHashProto (plain, made from the tree's uses).
package unnamed;

public class BoxesHashProto {
    public static unnamed.BoxesHashProto DEFAULT_INSTANCE;
    public Object algorithm;
    public Object bitField;
    public int boxes;
    public BoxesHashProto(Object... args) {}
}
