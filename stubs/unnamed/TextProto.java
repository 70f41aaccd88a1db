// Generated stand-in for the video app's unnamed.TextProto (plain, made from the tree's uses).
package unnamed;

public class TextProto {
    public static unnamed.TextProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object bitField0_;
    public Object text;
    public Object text_;
    public static int typeId;
    public TextProto(Object... args) {}
}
