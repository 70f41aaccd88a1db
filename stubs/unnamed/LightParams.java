// Generated stand-in for the video app's unnamed.LightParams (plain, made from the tree's uses).
package unnamed;

public class LightParams {
    public Object ambientStrength;
    public unnamed.LightParams bezelRange;
    public Object bezelSpecularStrength;
    public Object bezelSteepness;
    public float diffuseStrength;
    public unnamed.LightParams falloffRange;
    public boolean fullWidth;
    public Object intensityMultiplier;
    public Object lightColor;
    public long lightHeightDp;
    public long lightHeightRatio;
    public float lightWidthRatio;
    public unnamed.LightParams pointFalloffRange;
    public Object rimLightColor;
    public Object specularShininess;
    public Object specularStrength;
    public LightParams(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
}
