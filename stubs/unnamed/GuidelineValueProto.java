// Generated stand-in for the video app's unnamed.GuidelineValueProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineValueProto {
    public static unnamed.GuidelineValueProto DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object x_;
    public Object y_;
    public GuidelineValueProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
