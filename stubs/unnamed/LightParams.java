// Generated stand-in for the video app's unnamed.LightParams (plain, made from the tree's uses).
package unnamed;

public class LightParams {
    public java.lang.Object ambientStrength;
    public unnamed.LightParams.BezelRangeValue bezelRange;
    public java.lang.Object bezelSpecularStrength;
    public java.lang.Object bezelSteepness;
    public float diffuseStrength;
    public unnamed.LightParams.FalloffRangeValue falloffRange;
    public boolean fullWidth;
    public java.lang.Object intensityMultiplier;
    public android.graphics.Color lightColor;
    public int lightHeightDp;
    public int lightHeightRatio;
    public float lightWidthRatio;
    public unnamed.LightParams.PointFalloffRangeValue pointFalloffRange;
    public android.graphics.Color rimLightColor;
    public java.lang.Object specularShininess;
    public java.lang.Object specularStrength;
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
