// Generated stand-in for the video app's unnamed.PlayerLayoutState (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutState {
    public static java.lang.Object NONE;
    public static java.lang.Object PLAYER_LAYOUT_STATE_DEFAULT;
    public static java.lang.Object PLAYER_LAYOUT_STATE_FULLSCREEN;
    public static java.lang.Object PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN;
    public static unnamed.PlayerLayoutState PLAYER_LAYOUT_STATE_UNKNOWN;
    public PlayerLayoutState(Object... args) {}
    public int alpha(Object... args) { return 0; }
    public int fadeFraction(Object... args) { return 0; }
    public boolean isExpanded(Object... args) { return false; }
    public boolean isFullscreen(Object... args) { return false; }
    public <R> R isInline(Object... args) { return null; }
    public <R> R layoutRect(Object... args) { return null; }
    public <R> R visibleRect(Object... args) { return null; }
}
