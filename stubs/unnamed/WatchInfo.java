// Generated stand-in for the video app's unnamed.WatchInfo (plain, made from the tree's uses).
package unnamed;

public class WatchInfo {
    public unnamed.LiveChatConfig liveChatConfig;
    public java.lang.Object value;
    public WatchInfo(Object... args) {}
}
