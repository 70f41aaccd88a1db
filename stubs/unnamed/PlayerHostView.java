// Generated stand-in for the video app's unnamed.PlayerHostView (plain, made from the tree's uses).
package unnamed;

public class PlayerHostView {
    public PlayerHostView(Object... args) {}
    public <R> R getSurfaceController(Object... args) { return null; }
}
