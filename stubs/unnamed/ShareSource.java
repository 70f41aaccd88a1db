// Generated stand-in for the video app's unnamed.ShareSource (plain, made from the tree's uses).
package unnamed;

public class ShareSource {
    public ShareSource(Object... args) {}
}
