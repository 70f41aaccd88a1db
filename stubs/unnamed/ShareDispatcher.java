// Generated stand-in for the video app's unnamed.ShareDispatcher (plain, made from the tree's uses).
package unnamed;

public class ShareDispatcher {
    public ShareDispatcher(Object... args) {}
    public <R> R submit(Object... args) { return null; }
}
