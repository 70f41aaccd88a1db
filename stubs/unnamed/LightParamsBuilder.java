// Generated stand-in for the video app's unnamed.LightParamsBuilder (plain, made from the tree's uses).
package unnamed;

public class LightParamsBuilder {
    public LightParamsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAmbientAlpha(Object... args) { return null; }
    public <R> R setAmbientColor(Object... args) { return null; }
    public <R> R setAmbientOffset(Object... args) { return null; }
    public <R> R setAmbientRadius(Object... args) { return null; }
    public <R> R setAmbientStrength(Object... args) { return null; }
    public <R> R setBezelRange(Object... args) { return null; }
    public <R> R setCornersRounded(Object... args) { return null; }
    public <R> R setDepthScale(Object... args) { return null; }
    public <R> R setDiffuseStrength(Object... args) { return null; }
    public <R> R setFalloffRange(Object... args) { return null; }
    public <R> R setInnerRadius(Object... args) { return null; }
    public <R> R setLightColor(Object... args) { return null; }
    public <R> R setLightDepth(Object... args) { return null; }
    public <R> R setLightSize(Object... args) { return null; }
    public <R> R setLightStrength(Object... args) { return null; }
    public <R> R setOuterRadius(Object... args) { return null; }
    public <R> R setSpecularShininess(Object... args) { return null; }
    public <R> R setSpecularStrength(Object... args) { return null; }
    public <R> R setSpotAlpha(Object... args) { return null; }
    public <R> R setSpotColor(Object... args) { return null; }
    public <R> R setSpotOffset(Object... args) { return null; }
    public <R> R setSpotRadius(Object... args) { return null; }
}
