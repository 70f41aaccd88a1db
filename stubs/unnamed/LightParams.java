// Generated stand-in for the video app's unnamed.LightParams (plain, made from the tree's uses).
package unnamed;

public class LightParams {
    public float ambientStrength;
    public unnamed.LightParams.BezelRangeValue bezelRange;
    public float bezelSpecularStrength;
    public float bezelSteepness;
    public float diffuseStrength;
    public unnamed.LightParams.FalloffRangeValue falloffRange;
    public boolean fullWidth;
    public float intensityMultiplier;
    public android.graphics.Color lightColor;
    public int lightHeightDp;
    public int lightHeightRatio;
    public float lightWidthRatio;
    public unnamed.LightParams.PointFalloffRangeValue pointFalloffRange;
    public android.graphics.Color rimLightColor;
    public float specularShininess;
    public float specularStrength;
    public LightParams(Object... args) {}
    public static class BezelRangeValue {
        public BezelRangeValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public <R> R b(Object... args) { return null; }
    }

    public static class FalloffRangeValue {
        public FalloffRangeValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public <R> R b(Object... args) { return null; }
    }

    public static class PointFalloffRangeValue {
        public PointFalloffRangeValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public <R> R b(Object... args) { return null; }
    }

}
