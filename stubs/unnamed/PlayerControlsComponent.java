// Generated stand-in for the video app's unnamed.PlayerControlsComponent (plain, made from the tree's uses).
package unnamed;

public class PlayerControlsComponent {
    public PlayerControlsComponent(Object... args) {}
}
