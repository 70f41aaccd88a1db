// Generated stand-in for the video app's unnamed.StaticLightProto (plain, made from the tree's uses).
package unnamed;

public class StaticLightProto {
    public static unnamed.StaticLightProto DEFAULT_INSTANCE;
    public Object baseColor;
    public Object blur;
    public Object brightness;
    public Object contrast;
    public Object falloff;
    public Object glowColor;
    public unnamed.PointProto glowOffset;
    public Object intensity;
    public unnamed.PointProto lightPosition;
    public Object opacity;
    public Object radius;
    public Object saturation;
    public Object softness;
    public Object speed;
    public Object spread;
    public StaticLightProto(Object... args) {}
}
