// Generated stand-in for the video app's unnamed.GuidelineRendererProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineRendererProto {
    public float aspectRatio_;
    public int bitField0_;
    public unnamed.GuidelineProto bottomGuide;
    public unnamed.GuidelineProto bottom_;
    public float firstFadeInDistance_;
    public java.util.List<unnamed.GuidelineProto> guidelines_;
    public unnamed.GuidelineProto leftGuide;
    public unnamed.GuidelineProto left_;
    public int presence;
    public unnamed.GuidelineProto rightGuide;
    public unnamed.GuidelineProto right_;
    public unnamed.GuidelineRendererProto.RotationGuidesValue rotationGuides;
    public java.lang.Object rotationTolerance;
    public float secondFadeInDistance_;
    public unnamed.GuidelineProto topGuide;
    public unnamed.GuidelineProto top_;
    public GuidelineRendererProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class RotationGuidesValue {
        public RotationGuidesValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
