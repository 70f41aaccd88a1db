// Generated stand-in for the video app's unnamed.PlayerStateProvider (plain, made from the tree's uses).
package unnamed;

public class PlayerStateProvider extends unnamed.FullPlayerStateProvider {
    public PlayerStateProvider(Object... args) {}
    public <R> R currentState(Object... args) { return null; }
    public <R> R getStreamSet(Object... args) { return null; }
    public static <R> R observeFullscreenMode(Object... args) { return null; }
    public static <R> R observeLayout(Object... args) { return null; }
    public static <R> R observeMinimized(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public static <R> R observeVisibility(Object... args) { return null; }
}
