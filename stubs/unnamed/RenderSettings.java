// Generated stand-in for the video app's unnamed.RenderSettings (plain, made from the tree's uses).
package unnamed;

public class RenderSettings {
    public static unnamed.RenderSettings DEFAULT;
    public unnamed.RenderOptions options;
    public java.lang.Object outputSize;
    public int presenceBits;
    public unnamed.RenderSettings.SourceValue source;
    public RenderSettings(Object... args) {}
    public static class SourceValue {
        public java.lang.Object rotation;
        public SourceValue(Object... args) {}
    }

}
