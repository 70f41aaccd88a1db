// Generated stand-in for the video app's unnamed.ShareConfigRequest (plain, made from the tree's uses).
package unnamed;

public class ShareConfigRequest {
    public static unnamed.ShareConfigRequest DEFAULT_INSTANCE;
    public unnamed.ShareConfig config;
    public int flags;
    public ShareConfigRequest(Object... args) {}
}
