// Generated stand-in for the video app's unnamed.ShareActionHandler (plain, made from the tree's uses).
package unnamed;

public class ShareActionHandler {
    public ShareActionHandler(Object... args) {}
}
