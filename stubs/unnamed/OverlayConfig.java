// Generated stand-in for the video app's unnamed.OverlayConfig (plain, made from the tree's uses).
package unnamed;

public class OverlayConfig {
    public static unnamed.OverlayConfig DEFAULT_INSTANCE;
    public static Object displayMode;
    public Object enabled;
    public Object firstOffset;
    public static Object presenceBits;
    public Object secondOffset;
    public OverlayConfig(Object... args) {}
    public <R> R applyFirstDefault(Object... args) { return null; }
    public <R> R applySecondDefault(Object... args) { return null; }
}
