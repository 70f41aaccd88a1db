// Generated stand-in for the video app's unnamed.ShareDialogController (plain, made from the tree's uses).
package unnamed;

public class ShareDialogController {
    public ShareDialogController(Object... args) {}
}
