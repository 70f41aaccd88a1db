// Generated stand-in for the video app's unnamed.StaticLightProto (plain, made from the tree's uses).
package unnamed;

public class StaticLightProto {
    public static unnamed.StaticLightProto DEFAULT_INSTANCE;
    public int baseColor;
    public java.lang.Object blur;
    public java.lang.Object brightness;
    public java.lang.Object contrast;
    public java.lang.Object falloff;
    public int glowColor;
    public unnamed.PointProto glowOffset;
    public java.lang.Object intensity;
    public unnamed.PointProto lightPosition;
    public java.lang.Object opacity;
    public java.lang.Object radius;
    public java.lang.Object saturation;
    public java.lang.Object softness;
    public java.lang.Object speed;
    public java.lang.Object spread;
    public StaticLightProto(Object... args) {}
}
