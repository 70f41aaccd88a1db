// Generated stand-in for the video app's unnamed.GuidelineProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineProto {
    public static unnamed.GuidelineProto DEFAULT_INSTANCE;
    public unnamed.GuidelineAnchorProto anchor_;
    public int bitField0_;
    public float offset;
    public float position_;
    public java.lang.Object snapDirection_;
    public GuidelineProto(Object... args) {}
}
