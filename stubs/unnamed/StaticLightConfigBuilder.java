// Generated stand-in for the video app's unnamed.StaticLightConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class StaticLightConfigBuilder {
    public StaticLightConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setBlur(Object... args) { return null; }
    public <R> R setBrightness(Object... args) { return null; }
    public <R> R setContrast(Object... args) { return null; }
    public <R> R setFalloff(Object... args) { return null; }
    public <R> R setGlowOffset(Object... args) { return null; }
    public <R> R setIntensity(Object... args) { return null; }
    public <R> R setGlowColor(Object... args) { return null; }
    public <R> R setBaseColor(Object... args) { return null; }
    public <R> R setLightPosition(Object... args) { return null; }
    public <R> R setOpacity(Object... args) { return null; }
    public <R> R setRadius(Object... args) { return null; }
    public <R> R setSaturation(Object... args) { return null; }
    public <R> R setSoftness(Object... args) { return null; }
    public <R> R setSpeed(Object... args) { return null; }
    public <R> R setSpread(Object... args) { return null; }
}
