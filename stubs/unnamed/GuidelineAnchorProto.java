// Generated stand-in for the video app's unnamed.GuidelineAnchorProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineAnchorProto {
    public static unnamed.GuidelineAnchorProto DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object offset_;
    public Object padding_;
    public GuidelineAnchorProto(Object... args) {}
}
