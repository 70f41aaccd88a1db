// Generated stand-in for the video app's unnamed.GuidelineRendererProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineRendererProto {
    public float aspectRatio_;
    public Object bitField0_;
    public unnamed.GuidelineProto bottomGuide;
    public Object bottom_;
    public Object firstFadeInDistance_;
    public Object guidelines_;
    public unnamed.GuidelineProto leftGuide;
    public Object left_;
    public Object presence;
    public unnamed.GuidelineProto rightGuide;
    public Object right_;
    public unnamed.GuidelineRendererProto rotationGuides;
    public Object rotationTolerance;
    public Object secondFadeInDistance_;
    public unnamed.GuidelineProto topGuide;
    public Object top_;
    public GuidelineRendererProto(Object... args) {}
    public <R> R iterator(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
