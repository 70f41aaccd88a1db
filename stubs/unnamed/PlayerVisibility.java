// Generated stand-in for the video app's unnamed.PlayerVisibility (plain, made from the tree's uses).
package unnamed;

public class PlayerVisibility {
    public PlayerVisibility(Object... args) {}
    public boolean isShowing(Object... args) { return false; }
    public boolean isSuppressed(Object... args) { return false; }
    public boolean isUnavailable(Object... args) { return false; }
    public boolean isVisible(Object... args) { return false; }
}
