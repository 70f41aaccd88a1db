// Generated stand-in for the video app's unnamed.BlurConfig (plain, made from the tree's uses).
package unnamed;

public class BlurConfig {
    public int fadeEnd;
    public int fadeStart;
    public Object presentFields;
    public Object radius;
    public BlurConfig(Object... args) {}
}
