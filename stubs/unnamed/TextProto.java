// Generated stand-in for the video app's unnamed.TextProto (plain, made from the tree's uses).
package unnamed;

public class TextProto {
    public static unnamed.TextProto DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField0_;
    public java.lang.CharSequence text;
    public java.lang.String text_;
    public static int typeId;
    public TextProto(Object... args) {}
}
