// Generated stand-in for the video app's unnamed.BlurConfig (plain, made from the tree's uses).
package unnamed;

public class BlurConfig {
    public float fadeEnd;
    public float fadeStart;
    public int presentFields;
    public float radius;
    public BlurConfig(Object... args) {}
}
