// Generated stand-in for the video app's unnamed.TextSettings (plain, made from the tree's uses).
package unnamed;

public class TextSettings {
    public static unnamed.TextSettings DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object EXTENSION;
    public int bits;
    public int style;
    public java.lang.String targetSegmentId;
    public java.lang.String text;
    public TextSettings(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
