// Generated stand-in for the video app's unnamed.ShareSession (plain, made from the tree's uses).
package unnamed;

public class ShareSession {
    public static Object active;
    public ShareSession(Object... args) {}
}
