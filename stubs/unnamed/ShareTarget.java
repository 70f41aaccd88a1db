// Generated stand-in for the video app's unnamed.ShareTarget (plain, made from the tree's uses).
package unnamed;

public class ShareTarget {
    public ShareTarget(Object... args) {}
}
