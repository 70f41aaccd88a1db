// Generated stand-in for the video app's unnamed.OverlayConfig (plain, made from the tree's uses).
package unnamed;

public class OverlayConfig {
    public static unnamed.OverlayConfig DEFAULT_INSTANCE;
    public java.lang.Object displayMode;
    public boolean enabled;
    public int firstOffset;
    public int flags;
    public boolean isLive;
    public int kind;
    public int presenceBits;
    public int secondOffset;
    public OverlayConfig(Object... args) {}
    public <R> R applyFirstDefault(Object... args) { return null; }
    public <R> R applySecondDefault(Object... args) { return null; }
}
