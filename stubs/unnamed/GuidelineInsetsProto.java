// Generated stand-in for the video app's unnamed.GuidelineInsetsProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineInsetsProto {
    public static unnamed.GuidelineInsetsProto DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object offset_;
    public Object padding_;
    public GuidelineInsetsProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
