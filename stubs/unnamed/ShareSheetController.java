// Generated stand-in for the video app's unnamed.ShareSheetController (plain, made from the tree's uses).
package unnamed;

public class ShareSheetController {
    public ShareSheetController(Object... args) {}
}
