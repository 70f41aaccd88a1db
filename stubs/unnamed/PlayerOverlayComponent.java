// Generated stand-in for the video app's unnamed.PlayerOverlayComponent (plain, made from the tree's uses).
package unnamed;

public interface PlayerOverlayComponent {
}
