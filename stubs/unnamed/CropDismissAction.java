// Generated stand-in for the video app's unnamed.CropDismissAction (plain, made from the tree's uses).
package unnamed;

public class CropDismissAction {
    public CropDismissAction(Object... args) {}
}
