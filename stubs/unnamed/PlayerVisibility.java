// Generated stand-in for the video app's unnamed.PlayerVisibility (plain, made from the tree's uses).
package unnamed;

public class PlayerVisibility {
    public PlayerVisibility(Object... args) {}
    public <R> R isShowing(Object... args) { return null; }
    public boolean isSuppressed(Object... args) { return false; }
    public <R> R isUnavailable(Object... args) { return null; }
    public <R> R isVisible(Object... args) { return null; }
}
