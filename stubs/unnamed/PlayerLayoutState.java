// Generated stand-in for the video app's unnamed.PlayerLayoutState (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutState {
    public static Object NONE;
    public static Object PLAYER_LAYOUT_STATE_DEFAULT;
    public static Object PLAYER_LAYOUT_STATE_FULLSCREEN;
    public static Object PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN;
    public static unnamed.PlayerLayoutState PLAYER_LAYOUT_STATE_UNKNOWN;
    public PlayerLayoutState(Object... args) {}
    public long alpha(Object... args) { return 0; }
    public long fadeFraction(Object... args) { return 0; }
    public <R> R isExpanded(Object... args) { return null; }
    public <R> R isFullscreen(Object... args) { return null; }
    public <R> R isInline(Object... args) { return null; }
    public <R> R layoutRect(Object... args) { return null; }
    public <R> R visibleRect(Object... args) { return null; }
}
