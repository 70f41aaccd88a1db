// Generated stand-in for the video app's unnamed.RotationGuideProto (plain, made from the tree's uses).
package unnamed;

public class RotationGuideProto {
    public java.lang.Object angle;
    public RotationGuideProto(Object... args) {}
}
