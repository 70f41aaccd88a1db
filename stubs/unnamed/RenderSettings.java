// Generated stand-in for the video app's unnamed.RenderSettings (plain, made from the tree's uses).
package unnamed;

public class RenderSettings {
    public static unnamed.RenderSettings DEFAULT;
    public Object options;
    public Object outputSize;
    public Object presenceBits;
    public Object source;
    public RenderSettings(Object... args) {}
}
