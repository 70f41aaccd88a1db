// Generated stand-in for the video app's unnamed.ShareSession (plain, made from the tree's uses).
package unnamed;

public class ShareSession {
    public boolean active;
    public ShareSession(Object... args) {}
}
