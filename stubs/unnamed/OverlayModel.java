// Generated stand-in for the video app's unnamed.OverlayModel (plain, made from the tree's uses).
package unnamed;

public class OverlayModel {
    public OverlayModel(Object... args) {}
}
