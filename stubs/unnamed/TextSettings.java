// Generated stand-in for the video app's unnamed.TextSettings (plain, made from the tree's uses).
package unnamed;

public class TextSettings {
    public static unnamed.TextSettings DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public Object bits;
    public Object style;
    public Object targetSegmentId;
    public Object text;
    public TextSettings(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
