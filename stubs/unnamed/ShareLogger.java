// Generated stand-in for the video app's unnamed.ShareLogger (plain, made from the tree's uses).
package unnamed;

public class ShareLogger {
    public ShareLogger(Object... args) {}
}
