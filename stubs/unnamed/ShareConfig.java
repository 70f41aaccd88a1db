// Generated stand-in for the video app's unnamed.ShareConfig (plain, made from the tree's uses).
package unnamed;

public class ShareConfig {
    public static unnamed.ShareConfig DEFAULT_INSTANCE;
    public ShareConfig(Object... args) {}
}
