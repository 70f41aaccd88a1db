// Generated stand-in for the video app's unnamed.GuidelineAnchorProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineAnchorProto {
    public static unnamed.GuidelineAnchorProto DEFAULT_INSTANCE;
    public int bitField0_;
    public float offset_;
    public int padding_;
    public GuidelineAnchorProto(Object... args) {}
}
