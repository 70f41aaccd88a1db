// Generated stand-in for the video app's unnamed.ShareHandler (plain, made from the tree's uses).
package unnamed;

public class ShareHandler {
    public ShareHandler(Object... args) {}
}
