// Generated stand-in for the video app's unnamed.PlayerOverlayComponent (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayComponent {
    public PlayerOverlayComponent(Object... args) {}
}
