// Generated stand-in for the video app's unnamed.ShareConfigRequest (plain, made from the tree's uses).
package unnamed;

public class ShareConfigRequest {
    public static Object DEFAULT_INSTANCE;
    public Object config;
    public Object flags;
    public ShareConfigRequest(Object... args) {}
}
