// Generated stand-in for the video app's unnamed.VisualSourceSetting (plain, made from the tree's uses).
package unnamed;

public class VisualSourceSetting {
    public static unnamed.VisualSourceSetting DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public Object bits;
    public Object sourceType;
    public VisualSourceSetting(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
