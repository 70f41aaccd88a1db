// Generated stand-in for the video app's unnamed.ShareController (plain, made from the tree's uses).
package unnamed;

public class ShareController {
    public ShareController(Object... args) {}
}
