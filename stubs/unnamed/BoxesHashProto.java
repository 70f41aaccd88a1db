// Generated stand-in for the video app's unnamed.BoxesHashProto (plain, made from the tree's uses).
package unnamed;

public class BoxesHashProto {
    public static unnamed.BoxesHashProto DEFAULT_INSTANCE;
    public java.lang.Object algorithm;
    public int bitField;
    public java.lang.Object boxes;
    public BoxesHashProto(Object... args) {}
}
