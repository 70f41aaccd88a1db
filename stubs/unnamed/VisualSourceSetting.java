// Generated stand-in for the video app's unnamed.VisualSourceSetting (plain, made from the tree's uses).
package unnamed;

public class VisualSourceSetting {
    public static unnamed.VisualSourceSetting DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object EXTENSION;
    public int bits;
    public int sourceType;
    public VisualSourceSetting(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
