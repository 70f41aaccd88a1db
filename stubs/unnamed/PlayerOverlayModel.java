// Generated stand-in for the video app's unnamed.PlayerOverlayModel (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayModel {
    public PlayerOverlayModel(Object... args) {}
}
